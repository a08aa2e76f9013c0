package app.text.layout;

/**
 * Stand-in: the renamed getter of a material icon, built on first use: buildIcon is
 * Icons.Rounded.Build (the build time's row). The plain UI stand-in shows an icon by its name, so
 * its paths are not kept.
 */
public final class BuildIcons {
    private static compose.vector.VectorIcon build;

    private BuildIcons() {
    }

    public static compose.vector.ImageVector buildIcon() {
        if (build == null) {
            build = new compose.vector.VectorBuilder("Rounded.Build").build();
        }
        return build;
    }
}
