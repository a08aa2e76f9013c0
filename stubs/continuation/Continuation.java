package continuation;

/**
 * Stand-in: a readable name of Continuation (canonical: kotlin.coroutines.Continuation); the
 * coroutine library's own reach the code as coroutines.ContinuationAdapter, which implements it.
 */
public interface Continuation extends j5.c_2 {
}
