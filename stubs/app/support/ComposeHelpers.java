package app.support;

/**
 * Stand-in: renamed node helpers; updateCompositeKeyHash sets a node's composite key hash (as
 * a7.b_2.w).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    public static void applyKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** A string of a text, an int and a text (Kotlin's string template). */
    public static String concat(String before, int value, String after) {
        return before + value + after;
    }

    /** Starts a path builder at a point (as a7.b_2.g). */
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(26);
        builder.moveTo(x, y);
        return builder;
    }
}
