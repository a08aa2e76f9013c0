package compose.runtime;

/**
 * Stand-in: a readable name of the composable lambda (served by s0.d_2, which implements it).
 */
public interface ComposableLambda extends r5.p_2, r5.q_2 {
}
