package app.state;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed Function0 that provides a state record (canonical: kotlin.jvm.functions.Function0).
 */
public interface StateProvider extends Function0<Object> {
}
