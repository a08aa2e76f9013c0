package compose.ui;

/**
 * Stand-in: an alignment value of the plain UI stand-in; it only has a name.
 */
public final class Alignment implements ui.VerticalAlignment, x0.f_2, x0.g_2, ui.HorizontalAlign, ui.VerticalAlign {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
