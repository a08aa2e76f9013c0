package v4;

import android.util.Log;

/**
 * Stand-in: renamed helpers of the FastKV-style store: reportError logs an error under the store's
 * name, indexText gives an index in hex, four digits at least (as dx's Hex.u2).
 */
public final class Closeables {
    private Closeables() {
    }

    public static void reportError(ConfigMap store, String message) {
        Log.e("FastKV", store.tag, new Exception(message));
    }

    public static String indexText(int index) {
        return String.format("%04x", index);
    }
}
