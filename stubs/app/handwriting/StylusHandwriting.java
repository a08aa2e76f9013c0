package app.handwriting;

import android.os.Build;

/**
 * Stand-in: the renamed stylus-handwriting check; isSupported is true from Android 14 (API 34), as
 * the platform has it.
 */
public final class StylusHandwriting {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= 34;

    private StylusHandwriting() {
    }
}
