package compose.ui;

import java.util.List;

/**
 * Stand-in: the background modifier of a colour (Modifier.background(color, shape)) in the plain
 * UI stand-in. Nothing draws it; a box with no content of its own shows it (p.n_2.a), as its
 * colour is all a person sees of such a box (a colour swatch).
 */
public final class BackgroundColor implements Modifier {
    public final long color;

    public BackgroundColor(long color) {
        this.color = color;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }

    /** The colour of the last background in modifier, as #AARRGGBB, or null where it has none. */
    public static String of(Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        List<Modifier> elements = new java.util.ArrayList<>();
        ((Modifier) modifier).collect(elements);
        String shown = null;
        for (Modifier element : elements) {
            if (element instanceof BackgroundColor) {
                shown = String.format(java.util.Locale.ROOT, "#%08X", graphics.Color2.toArgb(((BackgroundColor) element).color));
            }
        }
        return shown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundColor && ((BackgroundColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
