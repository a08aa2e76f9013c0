package app.text.layout;

/**
 * Stand-in: renamed helpers; builderOf starts a string builder with a text, an int and a text;
 * withValue puts an int after a text.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static StringBuilder builderOf(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    /** withValue: the text followed by the int, as "bogus byte value: 200". */
    public static String withValue(int value, String text) {
        return text + value;
    }

    /** Sets a node's composite key hash (as a7.b_2.w), under the names its callers give it. */
    public static void updateKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    public static void applyKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** Starts a path builder at a point (as a7.b_2.g). */
    public static app.coroutine.MultiHolder startPath(float x, float y) {
        app.coroutine.MultiHolder builder = new app.coroutine.MultiHolder(26);
        builder.moveTo(x, y);
        return builder;
    }
}
