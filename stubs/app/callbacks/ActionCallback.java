package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a readable name of Function0 (canonical: kotlin.jvm.functions.Function0).
 */
public interface ActionCallback extends Function0<Object>, lang.CallbackBase {
}
