package app.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a renamed MonotonicFrameClock (canonical: androidx.compose.runtime.MonotonicFrameClock);
 * a is withFrameNanos. The Compose runtime's own clocks reach the decompiled code through
 * compose.internal.FrameClockAdapter.
 */
public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
    default Object a(Function1 onFrame, j5.c_2 continuation) {
        return withFrameNanos(onFrame, continuation);
    }
}
