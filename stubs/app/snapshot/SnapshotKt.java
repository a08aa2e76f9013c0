package app.snapshot;

import app.callbacks.Transformer;
import app.convert.Marker;
import app.util.CallableWrapper;

/**
 * Stand-in: the renamed snapshot helpers that the first-commit snapshots call.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final Marker marker = new Marker();

    private SnapshotKt() {
    }

    /** Runs a snapshot-building callable under the lock. */
    public static Object applyCallable(CallableWrapper callable) {
        synchronized (lock) {
            return callable.invoke();
        }
    }

    /** Nothing observes the global snapshot here. */
    public static void notifyGlobal() {
    }

    /** Nothing tracks read-only snapshots here. */
    public static void registerReadonly(Snapshot snapshot) {
    }

    /** One observer calling both, or whichever is set. */
    public static Transformer mergeReadObservers(Transformer first, Transformer second, boolean mergeWhenBoth) {
        if (first == null || second == null || first == second || !mergeWhenBoth) {
            return first != null ? first : second;
        }
        return value -> {
            first.transform(value);
            return second.transform(value);
        };
    }
}
