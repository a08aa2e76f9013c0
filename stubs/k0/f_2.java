package k0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the renamed frame callback that withFrameMillis hands to withFrameNanos: it gives the
 * callback it holds the frame time in milliseconds.
 */
public final class f_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> onFrame;

    public f_2(Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
