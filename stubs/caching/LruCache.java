package caching;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a renamed least-recently-used cache of the given size.
 */
public final class LruCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
