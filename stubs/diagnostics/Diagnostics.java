package diagnostics;

/**
 * Stand-in: renamed Compose diagnostics; warn logs a warning.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
