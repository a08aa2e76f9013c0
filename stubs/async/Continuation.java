package async;

/**
 * Stand-in: a renamed Continuation (canonical: kotlin.coroutines.Continuation).
 */
public interface Continuation extends j5.c_2 {
}
