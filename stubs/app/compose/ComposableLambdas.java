package app.compose;

/**
 * Stand-in: readable composable-lambda helpers (the same as s0.j_2); composableLambda is
 * rememberComposableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.d_2 composableLambda(int key, Object block, k0.s_2 composer) {
        return s0.j_2.c(key, block, composer);
    }
}
