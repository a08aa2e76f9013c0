/*
 * Cache whose behavior depends on which constructor ran. The Transformer constructor sets mode 0,
 * backs the base with a 16-entry LruCache, and wraps the transformer in a SpanElement that also
 * serves as the table. The ActionCallback constructor sets mode 1 with ComposerKey.noKey as the
 * delegate and leaves table creation to the base class.
 */
package compose.internal;

import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import caching.LruCache;

public final class ValueCache extends CacheBase {
    public final int mode;
    public final Object delegate;

    public ValueCache(Transformer transformer) {
        super(new LruCache(16));
        this.mode = 0;
        this.delegate = new SpanElement(transformer);
    }

    @Override
    public final CacheSlot createSlot(Object obj) {
        switch (this.mode) {
            case 0:
                // The third argument is true only for a null key; slots created in mode 0 carry no
                // ComposerKey.
                return new CacheSlot(this, obj, obj == null, null, true);
            default:
                return new CacheSlot(this, obj, obj == null, (ComposerKey) this.delegate, true);
        }
    }

    @Override
    public SlotTable createTable() {
        switch (this.mode) {
            case 0:
                return (SpanElement) this.delegate;
            default:
                return super.createTable();
        }
    }

    public ValueCache(ActionCallback actionCallback) {
        super(actionCallback);
        this.mode = 1;
        this.delegate = ComposerKey.noKey;
    }
}
