package compose.runtime;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a readable name of the composable lambda (served by s0.d_2, which implements it).
 */
public interface ComposableLambda extends r5.p_2, Function3<Object, Object, Object, Object> {
}
