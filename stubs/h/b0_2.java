package h;

/**
 * Stand-in: an EnterTransition under its renamed name; a is plus. The stand-in animates nothing,
 * so it only holds its name.
 */
public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }

    public b0_2 a(b0_2 other) {
        return new b0_2(name + " + " + other.name);
    }

    /** plus, under the name its other callers give it. */
    public b0_2 plus(b0_2 other) {
        return a(other);
    }
}
