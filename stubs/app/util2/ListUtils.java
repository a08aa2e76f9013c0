package app.util2;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib; maxOrNull is the
 * largest element, null for an empty list.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object maxOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) elements);
    }
}
