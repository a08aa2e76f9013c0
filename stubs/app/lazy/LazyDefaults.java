package app.lazy;

/**
 * Stand-in: renamed enter and exit transitions: expand is expandVertically, fadeIn fadeIn, shrink
 * shrinkVertically and fadeOut fadeOut (the stand-in animates nothing, so each only has a name).
 */
public final class LazyDefaults {
    private LazyDefaults() {
    }

    public static h.b0_2 expand(Object animationSpec, int defaults) {
        return new h.b0_2("expandVertically");
    }

    public static h.b0_2 fadeIn() {
        return new h.b0_2("fadeIn");
    }

    public static h.c0_2 shrink(Object animationSpec, int defaults) {
        return new h.c0_2("shrinkVertically");
    }

    public static h.c0_2 fadeOut() {
        return new h.c0_2("fadeOut");
    }
}
