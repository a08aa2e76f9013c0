package h;

/**
 * Stand-in: renamed enter and exit transitions: a is fadeIn, b expandVertically, d fadeOut and c
 * shrinkVertically (their defaults taken).
 */
public final class x_2 {
    private x_2() {
    }

    public static b0_2 a(Object animationSpec, int defaults) {
        return new b0_2("fadeIn");
    }

    public static b0_2 b() {
        return new b0_2("expandVertically");
    }

    public static c0_2 d(Object animationSpec, int defaults) {
        return new c0_2("fadeOut");
    }

    public static c0_2 c() {
        return new c0_2("shrinkVertically");
    }
}
