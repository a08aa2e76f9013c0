package continuation;

/**
 * Stand-in: a readable name of Continuation (canonical: kotlin.coroutines.Continuation).
 */
public interface ContinuationHandle extends j5.c_2 {
}
