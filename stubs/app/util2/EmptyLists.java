package app.util2;

import java.util.List;

/**
 * Stand-in: the renamed holder of Kotlin's empty list; instance is kotlin-stdlib's own
 * (emptyList()).
 */
public final class EmptyLists {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
