package l;

/**
 * Stand-in: renamed tap-gesture helpers; e detects taps in a pointer-input scope (the defaults
 * variant), here ending at once with Unit.
 */
public final class m2_2 {
    private m2_2() {
    }

    public static Object e(q1.y_2 scope, Object onPress, Object onTap, j5.c_2 continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
