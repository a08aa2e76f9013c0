package v4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: renamed Kotlin helpers; u is lazy, handed on to kotlin-stdlib. q and i are the
 * FastKV-style store's info and error logs, n its background executor; e closes a stream after a
 * failure (Closeable.use). h is the backing field of
 * Icons.Rounded.Palette (null until the first caller builds and stores it). g, c and i are the
 * backing fields of Icons.Rounded.Leaderboard, Bedtime and Radar, likewise.
 */
public final class n_2 {
    private n_2() {
    }

    public static k1.e_2 h;

    public static kotlin.Lazy<Object> u(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Closeable.use's closing on failure: closes it, keeping the failure (a close error is added to it). */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The FastKV-style store's info log: the store's name and the message. */
    public static void q(m_2 store, String message) {
        android.util.Log.i("FastKV", store.b + ": " + message);
    }

    /** The FastKV-style store's error log: the store's name and the message. */
    public static void i(m_2 store, String message) {
        android.util.Log.e("FastKV", store.b + ": " + message);
    }

    /** The executor of the FastKV-style store's background file work: one daemon thread. */
    public static java.util.concurrent.Executor n() {
        return Executor.INSTANCE;
    }

    private static final class Executor {
        static final java.util.concurrent.ExecutorService INSTANCE = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "FastKV");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The backing fields of Icons.Rounded.Leaderboard (g), Bedtime (c) and Radar (i), null until a caller builds and stores each. */
    public static k1.e_2 g;
    public static k1.e_2 c;
    public static k1.e_2 i;
}
