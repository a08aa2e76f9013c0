package vector;

/**
 * Stand-in: ImageVector.Builder under another readable name, an alias of
 * compose.vector.VectorBuilder (which it extends, with addPath and build).
 */
public class ImageVectorBuilder extends compose.vector.VectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
