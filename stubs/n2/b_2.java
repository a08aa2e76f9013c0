package n2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: Compose's LocaleList under its renamed name; h is its list of locales (n2.a_2).
 */
public final class b_2 extends AbstractCollection<Object> {
    public final List<Object> h;

    public b_2(List<Object> locales) {
        this.h = locales;
    }

    @Override
    public Iterator<Object> iterator() {
        return h.iterator();
    }

    @Override
    public int size() {
        return h.size();
    }
}
