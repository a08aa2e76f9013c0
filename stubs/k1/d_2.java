package k1;

import java.util.ArrayList;

/**
 * Stand-in: ImageVector.Builder under its renamed name (canonical: compose.vector.VectorBuilder,
 * which it extends); a is addPath with its defaults, b is build.
 */
public final class d_2 extends compose.vector.VectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static d_2 a(d_2 builder, ArrayList nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public compose.vector.VectorIcon b() {
        return build();
    }
}
