package app.util;

import android.content.Context;

import java.io.File;

/**
 * The module's own folders under the host app's files: moduleDir holds the module's stores, and
 * pluginsDir (inside it) the plugins, one folder each with its info.prop and main.java. The entry
 * sets them when the host app starts (init), before any window of the module opens.
 */
public final class AppPaths {
    public static File moduleDir;
    public static File pluginsDir;

    private AppPaths() {
    }

    public static void init(Context context) {
        moduleDir = new File(context.getFilesDir(), "module");
        pluginsDir = new File(moduleDir, "plugins");
        pluginsDir.mkdirs();
    }
}
