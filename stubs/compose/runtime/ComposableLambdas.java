package compose.runtime;

/**
 * Stand-in: readable composable-lambda helpers (the same as s0.j_2): create and composable are
 * rememberComposableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.d_2 create(int key, Object block, k0.s_2 composer) {
        return s0.j_2.c(key, block, composer);
    }

    public static s0.d_2 composable(int key, Object block, k0.s_2 composer) {
        return s0.j_2.c(key, block, composer);
    }
}
