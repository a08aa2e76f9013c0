package async;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: CoroutineExceptionHandler under its renamed name (canonical:
 * kotlinx.coroutines.CoroutineExceptionHandler): handleException takes the context under its
 * renamed type (coroutines.MapValueHolder). It does not extend the library's type, whose member
 * type Key would hide async.Key in its implementors; element gives a handler as the library's
 * (an element under CoroutineExceptionHandler.Key that hands on to it), of a library handler
 * under this type.
 */
public interface ExceptionHandler {
    void handleException(coroutines.MapValueHolder context, Throwable exception) throws Throwable;

    /** handler as an element of the coroutine library's contexts. */
    static CoroutineExceptionHandler element(ExceptionHandler handler) {
        return new HandlerElement(handler);
    }

    /** The handler an element of the library stands for: null for none, a handler of this type as it is, else one that hands on. */
    static ExceptionHandler of(Object handler) {
        if (handler == null || handler instanceof ExceptionHandler) {
            return (ExceptionHandler) handler;
        }
        if (handler instanceof HandlerElement) {
            return ((HandlerElement) handler).handler;
        }
        CoroutineExceptionHandler library = (CoroutineExceptionHandler) handler;
        return (context, exception) -> library.handleException(context, exception);
    }

    /** A handler of this type under the coroutine library's key. */
    final class HandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public final ExceptionHandler handler;

        HandlerElement(ExceptionHandler handler) {
            super(CoroutineExceptionHandler.Key);
            this.handler = handler;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            try {
                handler.handleException(coroutines.MapValueHolder.of(context), exception);
            } catch (Throwable thrown) {
                throw HandlerElement.<RuntimeException>sneaky(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
