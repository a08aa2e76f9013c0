package runtime;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a readable name of a composable lambda (canonical: s0.d_2, which implements it).
 */
public interface ComposableLambda extends lang.CallbackBase, Function3<Object, Object, Object, Object> {
}
