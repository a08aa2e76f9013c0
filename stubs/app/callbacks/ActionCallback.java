package app.callbacks;

/**
 * Stand-in: a readable name of Function0 (canonical: kotlin.jvm.functions.Function0).
 */
public interface ActionCallback extends r5.a_2, lang.CallbackBase {
}
