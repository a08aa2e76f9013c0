package app.util2;

/**
 * Stand-in: the renamed holder of the empty list (Kotlin's EmptyList); value is it.
 */
public final class EmptyHolder {
    public static final java.util.List<Object> value = kotlin.collections.CollectionsKt.emptyList();

    private EmptyHolder() {
    }
}
