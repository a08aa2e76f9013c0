package compose;

/**
 * Stand-in: a readable name of the composable lambda's type (served by s0.d_2).
 */
public interface ContentLambda extends r5.p_2 {
}
