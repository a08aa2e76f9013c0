package k0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.internal.MutableStateImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's top-level helpers under their renamed names, handed on to the
 * runtime.
 */
public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with structural equality. */
    public static MutableStateImpl u(Object value) {
        return new MutableStateImpl(value);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void B(Object value, s_2 composer, Function2 setter) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !java.util.Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, setter);
        }
    }

    /** The context's monotonicFrameClock, under its renamed type. */
    public static app.runtime.FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return compose.internal.FrameClockAdapter.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
