package lambdas;

/**
 * Stand-in: readable composable-lambda helpers; rememberLambda is rememberComposableLambda (as
 * s0.j_2.c).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.d_2 rememberLambda(int key, Object block, k0.s_2 composer) {
        return s0.j_2.c(key, block, composer);
    }
}
