package compose.animation;

/**
 * Stand-in: the enter and exit transitions under readable names: fadeIn, expandIn, fadeOut and
 * shrinkOut (their defaults taken), as h.b0_2 and h.c0_2, which only hold their names.
 */
public final class Transitions {
    private Transitions() {
    }

    public static h.b0_2 fadeIn() {
        return new h.b0_2("fadeIn");
    }

    public static h.b0_2 expandIn(Object animationSpec, int defaults) {
        return new h.b0_2("expandIn");
    }

    public static h.c0_2 fadeOut() {
        return new h.c0_2("fadeOut");
    }

    public static h.c0_2 shrinkOut(Object animationSpec, int defaults) {
        return new h.c0_2("shrinkOut");
    }
}
