package platform;

/**
 * Stand-in: the renamed holder of the Android SDK version that Kotlin's platform helpers read;
 * sdkVersion is android.os.Build.VERSION.SDK_INT, read by reflection, and null off Android.
 */
public final class VersionHolder {
    public static final Integer sdkVersion = read();

    private VersionHolder() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
