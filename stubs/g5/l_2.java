package g5;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib; J0 is toMutableList.
 */
public final class l_2 {
    private l_2() {
    }

    public static List J0(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** List.first: the first element; an empty list throws NoSuchElementException. */
    public static Object p0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** contains: whether the iterable holds the element. */
    public static boolean o0(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object q0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
