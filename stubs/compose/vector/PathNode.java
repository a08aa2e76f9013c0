package compose.vector;

/**
 * Stand-in: a path node of Compose's vector graphics (PathNode), the canonical type of its renamed
 * names: an SVG letter and its arguments, as compose.graphics.PathBuilder records them.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
