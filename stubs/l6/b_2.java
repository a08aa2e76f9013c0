package l6;

import java.util.List;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib.
 */
public final class b_2 {
    private b_2() {
    }

    /** listOf(element). */
    public static List<Object> M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A renamed collection helper of one argument; here none (null). */
    public static Object f0(Object value) {
        return null;
    }
}
