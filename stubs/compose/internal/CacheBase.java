package compose.internal;

import androidx.compose.runtime.CompositionLocalKt;
import app.callbacks.ActionCallback;
import caching.LruCache;

/**
 * Stand-in: the renamed providable CompositionLocal that ValueCache extends; it holds the Compose
 * runtime's own local, whose default comes from the factory where one is given.
 */
public abstract class CacheBase extends Local {
    protected CacheBase(LruCache cache) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    }

    protected CacheBase(ActionCallback defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The provided value of this local for value. */
    public abstract CacheSlot createSlot(Object value);

    /** The holder of this local's default. */
    public SlotTable createTable() {
        return null;
    }
}
