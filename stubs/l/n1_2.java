package l;

/**
 * Stand-in: renamed drag-gesture helpers; d detects drags in a pointer-input scope, here ending at
 * once with Unit.
 */
public final class n1_2 {
    private n1_2() {
    }

    public static Object d(q1.y_2 scope, Object block, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
