package iconset;

/**
 * Stand-in: a renamed holder of material icons' lazily built values: addCircle is
 * Icons.Rounded.AddCircle's backing field (null until the first caller builds and stores it);
 * expandIcon gives Icons.Rounded.ExpandMore, built on first use.
 */
public final class IconSet {
    public static vector.ImageVector addCircle;
    private static k1.e_2 expand;

    private IconSet() {
    }

    public static k1.e_2 expandIcon() {
        if (expand == null) {
            expand = new compose.vector.VectorBuilder("Rounded.ExpandMore").build();
        }
        return expand;
    }
}
