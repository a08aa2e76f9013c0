package app.state;

/**
 * Stand-in: a renamed Function0 that provides a state record (canonical: kotlin.jvm.functions.Function0).
 */
public interface StateProvider extends r5.a_2 {
}
