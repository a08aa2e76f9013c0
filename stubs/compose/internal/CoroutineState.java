package compose.internal;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a renamed coroutine scope that a composition remembers (the scope
 * rememberCoroutineScope gives); context is the parent context it was made with, under its renamed
 * type.
 */
public final class CoroutineState {
    public final coroutines.MapValueHolder context;

    public CoroutineState(CoroutineContext context) {
        this.context = coroutines.MapValueHolder.of(context);
    }
}
