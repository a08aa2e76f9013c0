package compose.ui;

/**
 * Stand-in: an arrangement value of the plain UI stand-in; it has a name and a spacing in dp.
 */
public final class Arrangement implements layout.Horizontal, layout.Spacing, foundation.Horizontal, p.c_2, p.n0_2, layout.VerticalArrangement, compose.layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
