package app.snapshot;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib; first is
 * CollectionsKt.first (NoSuchElementException for an empty list).
 */
public final class SelectionLists {
    private SelectionLists() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
