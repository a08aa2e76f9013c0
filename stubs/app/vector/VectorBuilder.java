package app.vector;

/**
 * Stand-in: ImageVector.Builder under another readable name (canonical: compose.vector.VectorBuilder,
 * which it extends, with addPath and build).
 */
public class VectorBuilder extends compose.vector.VectorBuilder {
    public VectorBuilder(String name) {
        super(name);
    }
}
