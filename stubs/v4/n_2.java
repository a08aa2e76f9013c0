package v4;

/**
 * Stand-in: renamed Kotlin helpers; u is lazy, handed on to kotlin-stdlib. q and i are the
 * FastKV-style store's info and error logs, n its background executor. h is the backing field of
 * Icons.Rounded.Palette (null until the first caller builds and stores it).
 */
public final class n_2 {
    private n_2() {
    }

    public static k1.e_2 h;

    public static kotlin.Lazy<Object> u(r5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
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
}
