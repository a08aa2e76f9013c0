package app.icons;

/**
 * Stand-in: the renamed holder of two material icons of the settings window's tabs, built on first
 * use: pluginIcon is Icons.Rounded.Extension (the 插件 tab) and settingsIcon Icons.Rounded.Settings
 * (the 设置 tab, the one l6.b_2.I builds). The plain UI stand-in shows an icon by its name.
 */
public final class AppContext {
    private static compose.vector.VectorIcon extension;

    private AppContext() {
    }

    public static compose.vector.VectorIcon pluginIcon() {
        if (extension == null) {
            extension = new compose.vector.VectorBuilder("Rounded.Extension").build();
        }
        return extension;
    }

    public static compose.vector.VectorIcon settingsIcon() {
        return (compose.vector.VectorIcon) l6.b_2.I();
    }
}
