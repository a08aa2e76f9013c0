package sorting;

import java.util.Comparator;

/**
 * Stand-in: a renamed kind-switched Comparator (compareBy / compareByDescending over a selector);
 * kind 11 orders pairs of core.CountInfo by their second value, largest first, as
 * sortedByDescending over the second value does.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) ((core.CountInfo) b).second;
        return first.compareTo(((core.CountInfo) a).second);
    }
}
