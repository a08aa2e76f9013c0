package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: CoroutineExceptionHandler.Key under its renamed name; instance is the one value, and key
 * the coroutine library's own key that it stands for (a context's get with instance,
 * coroutines.MapValueHolder's, looks the handler up under it).
 */
public final class Key {
    public static final Key instance = new Key();

    public final CoroutineContext.Key<CoroutineExceptionHandler> key = CoroutineExceptionHandler.Key;

    private Key() {
    }
}
