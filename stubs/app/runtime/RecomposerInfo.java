package app.runtime;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Method;

/**
 * Stand-in: the renamed helpers of the running recomposers' list; removeRunning hands on to the
 * Compose runtime's own (Recomposer.Companion.removeRunning, private there, so reached by
 * reflection).
 */
public final class RecomposerInfo {
    private RecomposerInfo() {
    }

    public static void removeRunning(Object info) {
        try {
            Method remove = Recomposer.Companion.class.getDeclaredMethod("removeRunning", info.getClass());
            remove.setAccessible(true);
            remove.invoke(Recomposer.Companion, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Recomposer.removeRunning not reachable", e);
        }
    }
}
