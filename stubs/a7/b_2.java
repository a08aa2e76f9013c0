package a7;

/**
 * Stand-in: renamed helpers: g starts a path builder at a point, y restores a draw context, w
 * sets a node's composite key hash, b is a data-class hash step and o concatenates.
 */
public final class b_2 {
    private b_2() {
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static app.coroutine.d0 g(float x, float y) {
        app.coroutine.d0 path = new app.coroutine.d0(26);
        path.F(x, y);
        return path;
    }

    /** Restores the canvas saved before a transform, and the size. */
    public static void y(g_2 context, long size) {
        context.canvas.nativeCanvas.restore();
        context.size = size;
    }

    /** Sets the current node's composite key hash when it is new or changed (remembering key). */
    public static void w(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(key);
        composer.runtime.apply(hash, setter);
    }

    /** One step of a data class's hash: (acc + value's hash) times multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** first + value + last. */
    public static String o(String first, int value, String last) {
        return first + value + last;
    }
}
