package j5;

/**
 * Stand-in: Continuation under its renamed name (canonical: kotlin.coroutines.Continuation).
 * The coroutine library's own continuations reach the decompiled code through
 * coroutines.ContinuationAdapter, which is of every renamed Continuation type.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
