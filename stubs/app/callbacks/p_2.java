package app.callbacks;

/**
 * Stand-in: a renamed Function2 (canonical: kotlin.jvm.functions.Function2; through r5.p_2, f is
 * invoke).
 */
public interface p_2 extends r5.p_2 {
}
