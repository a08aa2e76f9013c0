package compose.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector.Builder under its readable name, the canonical type of its
 * renamed names (k1.d_2 extends it); it collects the paths of an icon and builds the
 * compose.vector.VectorIcon.
 */
public class VectorBuilder {
    public final String name;
    public final ArrayList<VectorIcon.Path> paths = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /** addPath with its defaults: a path of the given commands, fill type and fill. */
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, int fillType, Object fill) {
        builder.paths.add(new VectorIcon.Path(List.copyOf(nodes), fillType, fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, List.copyOf(paths));
    }
}
