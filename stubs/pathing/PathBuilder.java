package pathing;

/**
 * Stand-in: PathBuilder under another readable name (canonical: compose.graphics.PathBuilder,
 * which it extends; app.coroutine.d0, and so the merged classes a0.d0 and app.coroutine.MultiHolder,
 * extend it).
 */
public class PathBuilder extends compose.graphics.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
