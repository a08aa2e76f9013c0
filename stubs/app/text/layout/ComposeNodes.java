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

    public static void updateNode(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** One step of a data class's hash (as a7.b_2.b): (acc + value's hash) times multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return a7.b_2.b(value, acc, multiplier);
    }

    /** Starts a path builder at a point (as a7.b_2.g). */
    public static app.coroutine.MultiHolder startPath(float x, float y) {
        app.coroutine.MultiHolder builder = new app.coroutine.MultiHolder(26);
        builder.moveTo(x, y);
        return builder;
    }

    public static void init(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** A data-class hash step: value plus acc times multiplier (as a7.b_2.b). */
    public static int mixHash(int value, int acc, int multiplier) {
        return a7.b_2.b(value, acc, multiplier);
    }

    /** Sets a node's composite key hash (as a7.b_2.w), under another of its callers' names. */
    public static void updateGroup(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** Starts a path builder at a point (as startPath), under another of its callers' names. */
    public static app.coroutine.MultiHolder beginPath(float x, float y) {
        return startPath(x, y);
    }

    /** Appends a text and a tail to a builder and gives the string (a string template's tail). */
    public static String appendTail(StringBuilder builder, String text, String tail) {
        return builder.append(text).append(tail).toString();
    }

    /** A text, an int and a text, joined (a string template). */
    public static String format(String first, int value, String second) {
        return first + value + second;
    }

    /** Sets a node's composite key hash (as a7.b_2.w), under another of its callers' names. */
    public static void emitNode(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** Sets a node's composite key hash (as a7.b_2.w), under another of its callers' names. */
    public static void setCompositeHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** Sets a node's composite key hash (as a7.b_2.w), under another of its callers' names. */
    public static void setCompositeKey(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    /** Starts a path builder at a point (as startPath), under another of its callers' names. */
    public static app.graphics.PathBuilder pathStartingAt(float x, float y) {
        app.graphics.PathBuilder builder = new app.graphics.PathBuilder(26);
        builder.moveTo(x, y);
        return builder;
    }

    /** One step of a data class's hash over a boolean: (acc + the boolean's hash) times multiplier (as a7.b_2.b). */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
