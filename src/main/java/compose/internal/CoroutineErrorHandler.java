/*
 * Coroutine exception handler that first attaches a kind-4 ActionTask to the exception; that task
 * can search the composer's slot table for the parent coroutine state. The handler then forwards
 * the exception to the handler the parent's context holds under Key.instance, its own key. When
 * the parent holds no such handler, it rethrows the exception.
 */
package compose.internal;

import app.util2.CoreUtils;
import async.ExceptionHandler;
import async.Key;
import coroutines.ContextElement;
import coroutines.MapValueHolder;
import inspection.ComposerHolder;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandler {
    public final ComposerHolder element;
    public final CoroutineState parent;

    public CoroutineErrorHandler(ComposerHolder composerHolder, CoroutineState coroutineState) {
        super(Key.instance);
        this.element = composerHolder;
        this.parent = coroutineState;
    }

    @Override
    public final void handleException(MapValueHolder mapValueHolder, Throwable th) throws Throwable {
        CoroutineState coroutineState = this.parent;
        CoreUtils.addSuppressedExceptions(th, new ActionTask(this.element, 4, coroutineState));
        Key key = Key.instance;
        ExceptionHandler exceptionHandler = (ExceptionHandler) coroutineState.context.get(key);
        if (exceptionHandler == null) {
            throw th;
        }
        exceptionHandler.handleException(mapValueHolder, th);
    }
}
