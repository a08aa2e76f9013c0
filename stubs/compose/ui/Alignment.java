package compose.ui;

/**
 * Stand-in: an alignment value of the plain UI stand-in; it only has a name.
 */
public final class Alignment implements ui.VerticalAlignment, x0.f_2, x0.g_2, ui.HorizontalAlign, ui.VerticalAlign, VerticalAlignment, ui.HorizontalAlignment, Alignment2, x0.h_2, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, BoxAlignment, HorizontalAlignment, app.layout.Alignment2 {
    // Readable names of the values of x0.c_2, under the names some callers give them; each is a
    // value of its own with the same name (x0.c_2 makes its values of this class, so they can't
    // be read here while either class is being set up).
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment CONTENT_ALIGNMENT = new Alignment("Center");
    public static final Alignment COLUMN_START = new Alignment("Start");
    public static final Alignment ROW_TOP = new Alignment("Top");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Start under another of its callers' names. */
    public static final Alignment START = new Alignment("Start");
}
