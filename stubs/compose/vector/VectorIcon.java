package compose.vector;

import java.util.List;

/**
 * Stand-in: Compose's ImageVector in the plain UI stand-in, the canonical type of its renamed names
 * (k1.e_2 and the others, which it implements). It holds the icon's name and its paths as the
 * builder recorded them; nothing draws it, the node tree shows an icon by its content description.
 */
public final class VectorIcon implements k1.e_2, v5.ImageSource, vectors.VectorImage, ImageVector, vector.VectorIcon, app.vector.VectorIcon, compose.ui.graphics.vector.VectorIcon {
    public final String name;
    public final List<Path> paths;

    public VectorIcon(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "VectorIcon(" + name + ')';
    }

    /** One path of the icon: its commands (compose.graphics.PathBuilder.Command), fill type and fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        public Path(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
