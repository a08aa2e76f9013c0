package de.robv.android.xposed;

/**
 * Stand-in: the hooking framework's XposedBridge; log writes a line to the framework's log (here
 * android.util.Log, tag Xposed).
 */
public final class XposedBridge {
    private XposedBridge() {
    }

    public static synchronized void log(String text) {
        android.util.Log.i("Xposed", text);
    }

    public static synchronized void log(Throwable t) {
        android.util.Log.e("Xposed", android.util.Log.getStackTraceString(t));
    }
}
