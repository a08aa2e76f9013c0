package n3;

/**
 * The renamed mapping of the module's log levels, 1 debug to 4 error, to their order, 0 to 3,
 * which picks the android.util.Log call.
 */
public final class c_2 {
    private c_2() {
    }

    public static int a(int level) {
        return level - 1;
    }
}
