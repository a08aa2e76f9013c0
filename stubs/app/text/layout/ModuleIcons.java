package app.text.layout;

/**
 * Stand-in: the renamed getter of a material icon, built on first use: moduleIcon is
 * Icons.Rounded.Info (the module version's row). The plain UI stand-in shows an icon by its name,
 * so its paths are not kept.
 */
public final class ModuleIcons {
    private static compose.vector.VectorIcon info;

    private ModuleIcons() {
    }

    public static compose.vector.ImageVector moduleIcon() {
        if (info == null) {
            info = new compose.vector.VectorBuilder("Rounded.Info").build();
        }
        return info;
    }
}
