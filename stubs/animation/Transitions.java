package animation;

/**
 * Stand-in: enter and exit transitions under readable names: expand is expandVertically, fadeIn
 * fadeIn, shrink shrinkVertically and fadeOut fadeOut (the stand-in animates nothing, so each only
 * has a name).
 */
public final class Transitions {
    private Transitions() {
    }

    public static h.b0_2 expand() {
        return new h.b0_2("expandVertically");
    }

    public static h.b0_2 fadeIn(Object animationSpec, int defaults) {
        return new h.b0_2("fadeIn");
    }

    public static h.c0_2 shrink() {
        return new h.c0_2("shrinkVertically");
    }

    public static h.c0_2 fadeOut(Object animationSpec, int defaults) {
        return new h.c0_2("fadeOut");
    }
}
