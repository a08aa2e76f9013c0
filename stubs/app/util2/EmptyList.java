package app.util2;

/**
 * Stand-in: Kotlin's EmptyList under a renamed name; INSTANCE is kotlin-stdlib's own empty list
 * (emptyList()).
 */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
