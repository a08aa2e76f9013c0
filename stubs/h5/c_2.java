package h5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Kotlin's MapBuilder under its renamed name: a map in insertion order; i is its size,
 * j says it was built (read-only from then on: f throws), k is the empty built map.
 */
public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 k = new c_2(0);

    static {
        k.j = true;
    }

    private final LinkedHashMap<Object, Object> map;
    public int i;
    public boolean j;

    public c_2(int initialCapacity) {
        this.map = new LinkedHashMap<>(initialCapacity);
    }

    /** checkIsMutable. */
    public void f() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        f();
        Object old = map.put(key, value);
        i = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        f();
        Object old = map.remove(key);
        i = map.size();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return j ? Collections.unmodifiableMap(map).entrySet() : map.entrySet();
    }
}
