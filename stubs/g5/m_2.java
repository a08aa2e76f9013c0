package g5;

import java.util.Collection;

/**
 * Stand-in: renamed Kotlin collection helpers; k0 is collectionSizeOrDefault(10).
 */
public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
