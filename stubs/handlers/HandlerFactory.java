package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: the renamed API 28 part of HandlerCompat; create is Android's own Handler.createAsync.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
