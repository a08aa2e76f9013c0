package app.icons;

/**
 * Stand-in: renamed holders of material icons: cachedSendIcon is Icons.Rounded.Send's backing
 * field (null until a caller builds and stores it); editIcon gives Icons.Rounded.Edit, built on
 * first use.
 */
public final class IconCache {
    public static app.vector.VectorIcon cachedSendIcon;
    private static app.vector.VectorIcon edit;

    private IconCache() {
    }

    public static app.vector.VectorIcon editIcon() {
        if (edit == null) {
            edit = new compose.vector.VectorBuilder("Rounded.Edit").build();
        }
        return edit;
    }
}
