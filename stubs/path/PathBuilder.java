package path;

/**
 * Stand-in: Compose's PathBuilder under another readable name, an alias of
 * compose.graphics.PathBuilder (which it extends); nodes is its list of recorded commands.
 */
public class PathBuilder extends compose.graphics.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
