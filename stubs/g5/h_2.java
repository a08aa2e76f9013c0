package g5;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in: Kotlin's ArrayAsCollection under its renamed name: the array it holds seen as a
 * collection (isVarargs says the array is the caller's varargs).
 */
public final class h_2 extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public h_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
