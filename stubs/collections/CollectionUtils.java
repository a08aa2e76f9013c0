package collections;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib; maxOrNull is the
 * largest element, or null when there is none.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Comparable maxOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) elements);
    }
}
