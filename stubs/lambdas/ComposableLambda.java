package lambdas;

/**
 * Stand-in: a readable name of the composable lambda (canonical s0.d_2, which it extends).
 */
public class ComposableLambda extends s0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
