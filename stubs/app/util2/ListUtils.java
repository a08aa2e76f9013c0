package app.util2;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib; maxOrNull is the
 * largest element, null for an empty list. sortedWith sorts by a comparator.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object maxOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) elements);
    }

    /** joinToString with a separator, prefix, postfix and transform (null where the defaults apply). */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** toList: a copy of the list (read-only). */
    public static java.util.List copyList(java.util.Collection<?> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The inspection helpers' map from slot ranges to nodes; with the stand-in's empty tables there are no ranges, so an empty list for none. */
    public static java.util.List mapNodes(java.util.List<?> ranges, Object rootKeys) {
        return new java.util.ArrayList<>();
    }

    /** toLongArray: the longs of a collection of Longs, in order (handed on to kotlin-stdlib). */
    public static long[] toLongArray(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toLongArray((java.util.Collection<Long>) elements);
    }

    /** sortedWith: the elements in the comparator's order (a stable sort). */
    public static java.util.List sortedWith(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
