package app.util2;

import java.util.List;

/**
 * Stand-in: renamed Kotlin list helpers, handed on to kotlin-stdlib; removeLast drops the last
 * element where there is one (removeLastOrNull).
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }
}
