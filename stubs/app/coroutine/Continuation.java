package app.coroutine;

/**
 * Stand-in: a readable name of Continuation (canonical: kotlin.coroutines.Continuation).
 */
public interface Continuation extends j5.c_2 {
}
