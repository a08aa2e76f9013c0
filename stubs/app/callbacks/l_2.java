package app.callbacks;

/**
 * Stand-in: a renamed Function1 (canonical: kotlin.jvm.functions.Function1; through r5.l_2, c is
 * invoke).
 */
public interface l_2 extends r5.l_2 {
}
