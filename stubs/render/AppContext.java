package render;

import composition.ComposableLambda;

/**
 * Stand-in: the renamed helper that runs a keyed composable lambda.
 */
public final class AppContext {
    private AppContext() {
    }

    /** Runs content with key as its argument. */
    public static void render(String key, ComposableLambda content, k0.s_2 composer, int changed) {
        content.invokeWithFlags(changed, key, composer);
    }
}
