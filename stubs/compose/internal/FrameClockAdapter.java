package compose.internal;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in plumbing: a frame clock of the Compose runtime seen under the renamed MonotonicFrameClock
 * (app.runtime.FrameClock), so that the decompiled code's calls hold. Everything is handed on.
 */
public final class FrameClockAdapter implements app.runtime.FrameClock {
    public final MonotonicFrameClock delegate;

    private FrameClockAdapter(MonotonicFrameClock delegate) {
        this.delegate = delegate;
    }

    /** clock itself where it is already an app.runtime.FrameClock (or null), else its adapter. */
    public static app.runtime.FrameClock of(MonotonicFrameClock clock) {
        if (clock == null || clock instanceof app.runtime.FrameClock) {
            return (app.runtime.FrameClock) clock;
        }
        return new FrameClockAdapter(clock);
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return delegate.withFrameNanos(onFrame, continuation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
