package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a renamed Function1 (canonical: kotlin.jvm.functions.Function1, which it extends).
 */
public interface l_2 extends Function1<Object, Object> {
}
