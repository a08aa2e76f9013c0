package runtime;

/**
 * Stand-in: a readable name of a composable lambda (canonical: s0.d_2, which implements it).
 */
public interface ComposableLambda extends lang.CallbackBase, r5.q_2 {
}
