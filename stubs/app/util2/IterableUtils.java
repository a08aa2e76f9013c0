package app.util2;

import java.util.Collection;

/**
 * Stand-in: renamed Kotlin collection helpers; collectionSizeOrDefault is a collection's size, 10
 * for another iterable.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
