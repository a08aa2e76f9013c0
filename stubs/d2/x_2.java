package d2;

/**
 * Stand-in: SemanticsPropertyKey under its renamed name; it holds its name.
 */
public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
