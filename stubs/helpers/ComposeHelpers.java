package helpers;

/**
 * Stand-in: renamed node and path helpers (as app.support.ComposeHelpers): applyKeyHash sets a
 * node's composite key hash (as a7.b_2.w), startPath starts a path builder at a point.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int key, k0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a7.b_2.w(key, composer, hash, setter);
    }

    public static path.PathBuilder startPath(float x, float y) {
        return app.support.ComposeHelpers.startPath(x, y);
    }
}
