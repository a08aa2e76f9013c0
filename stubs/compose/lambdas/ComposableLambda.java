package compose.lambdas;

/**
 * Stand-in: a readable name of the composable lambda (served by s0.d_2, which implements it).
 */
public interface ComposableLambda {
}
