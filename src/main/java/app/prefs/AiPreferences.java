package app.prefs;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's settings store: one set of shared preferences in the host app's own files, so the
 * values outlive every window. Readers go through INSTANCE (also named prefs); writers are static.
 */
public final class AiPreferences {
    public static final AiPreferences INSTANCE = new AiPreferences();
    public static final AiPreferences prefs = INSTANCE;

    private static final String FILE = "module_settings";

    private AiPreferences() {
    }

    private static SharedPreferences store() {
        return ActivityThread.currentApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return store().getInt(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return store().getFloat(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store().getBoolean(key, defaultValue);
    }

    public void putInt(String key, int value) {
        store().edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    /** putString under the name the API settings dialog's save action gives it. */
    public static void save(String key, String value) {
        putString(key, value);
    }

    public static void putFloat(String key, float value) {
        store().edit().putFloat(key, value).apply();
    }

    public static void put(String key, boolean value) {
        store().edit().putBoolean(key, value).apply();
    }

    /** putString under the name the message-time colour setting gives it. */
    public static void put(String key, String value) {
        putString(key, value);
    }
}
