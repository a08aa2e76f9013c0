package app.mainthread;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: the renamed main-thread coroutine dispatcher over a handler; it posts each block to it.
 */
public final class CoordsLambda extends CoroutineDispatcher {
    public final Handler handler;

    public CoordsLambda(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
