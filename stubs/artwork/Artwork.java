package artwork;

/**
 * Stand-in: a renamed holder of a material icon's lazily built value; headerIcon is the icon of
 * the collapsible 智能总结消息 section (its name is assumed, as the plain UI stand-in shows an icon by
 * its name), built on first use.
 */
public final class Artwork {
    private static k1.e_2 header;

    private Artwork() {
    }

    public static k1.e_2 headerIcon() {
        if (header == null) {
            header = new compose.vector.VectorBuilder("Rounded.AutoAwesome").build();
        }
        return header;
    }
}
