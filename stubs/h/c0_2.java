package h;

/**
 * Stand-in: an ExitTransition under its renamed name; a is plus. The stand-in animates nothing, so
 * it only holds its name.
 */
public final class c0_2 {
    public final String name;

    public c0_2(String name) {
        this.name = name;
    }

    public c0_2 a(c0_2 other) {
        return new c0_2(name + " + " + other.name);
    }

    /** plus, under the name its other callers give it. */
    public c0_2 plus(c0_2 other) {
        return a(other);
    }
}
