package compose.internal;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: a renamed provided value of a CompositionLocal (ValueCache's createSlot); it holds
 * its fields and gives the Compose runtime's own provided value.
 */
public final class CacheSlot {
    public final CacheBase local;
    public final Object value;
    public final boolean explicitNull;
    public final ComposerKey key;
    public final boolean canOverride;

    public CacheSlot(CacheBase local, Object value, boolean explicitNull, ComposerKey key, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.key = key;
        this.canOverride = canOverride;
    }

    public ProvidedValue<Object> provided() {
        return local.runtimeLocal.provides(value);
    }
}
