package app.mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

/**
 * Creates handlers for a looper, asynchronous ones where the platform allows it.
 */
public abstract class MainLooperHandler {

    static {
        // The main-thread context is built once; any failure is swallowed and the result is not kept.
        CoordsLambda mainContext;
        try {
            mainContext = new CoordsLambda(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable exception) {
            mainContext = null;
        }
    }

    public static final int NONE = 0;

    private static volatile Choreographer choreographer = null;

    public static final Handler createMainHandler(Looper looper) {
        try {
            // From API 28 the public createAsync factory exists; it is still called reflectively,
            // so any failure lands in the catch below.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? (Handler) Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper)
                    : createHandlerLollipopMRI(looper);
        } catch (Throwable throwable) {
            // rethrow never returns, so callers get the original exception, checked or not; the
            // throw only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    private static Handler createHandlerLollipopMRI(Looper looper) throws ReflectiveOperationException {
        try {
            // Uses the hidden (Looper, Callback, boolean) constructor for an asynchronous handler;
            // where it is absent, a plain synchronous handler is returned.
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return declaredConstructor.newInstance(looper, null, true);
        } catch (NoSuchMethodException ignore) {
            return new Handler(looper);
        }
    }

    // Lets reflection exceptions pass through unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
