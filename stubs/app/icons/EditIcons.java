package app.icons;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value: editIcon is
 * Icons.Rounded.Edit, built on first use (the plain UI stand-in shows an icon by its name).
 */
public final class EditIcons {
    private static compose.vector.VectorIcon edit;

    private EditIcons() {
    }

    public static compose.vector.VectorIcon editIcon() {
        if (edit == null) {
            edit = new compose.vector.VectorBuilder("Rounded.Edit").build();
        }
        return edit;
    }
}
