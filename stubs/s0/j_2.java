package s0;

/**
 * Stand-in: the composable-lambda helpers under their renamed names.
 */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda per call site, its block kept current. */
    public static d_2 c(int key, Object block, k0.s_2 composer) {
        Object remembered = composer.M();
        d_2 lambda;
        if (remembered == k0.m_2.a) {
            lambda = new d_2(key, true, block);
            composer.h0(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
