package compose.lambdas;

/**
 * Stand-in: readable composable-lambda helpers (the same as s0.j_2); lambda is
 * rememberComposableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.d_2 lambda(int key, Object block, k0.s_2 composer) {
        return s0.j_2.c(key, block, composer);
    }
}
