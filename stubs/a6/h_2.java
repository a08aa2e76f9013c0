package a6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: a renamed cancellable continuation (canonical: kotlinx.coroutines.CancellableContinuation);
 * it holds the coroutine library's own: t is initCancellability, v is invokeOnCancellation, s is
 * getResult.
 */
public final class h_2 {
    public final CancellableContinuationImpl<Object> delegate;

    public h_2(int resumeMode, kotlin.coroutines.Continuation<Object> continuation) {
        this.delegate = new CancellableContinuationImpl<>(continuation, resumeMode);
    }

    public void t() {
        delegate.initCancellability();
    }

    public void v(Function1 handler) {
        delegate.invokeOnCancellation(handler);
    }

    public Object s() {
        return delegate.getResult();
    }
}
