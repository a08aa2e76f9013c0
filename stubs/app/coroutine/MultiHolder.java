package app.coroutine;

/**
 * Stand-in: the decompiler's merged holder class under a readable name; of kind 26 it is a path
 * builder, an alias of compose.graphics.PathBuilder (which it extends), whose value is its list of
 * recorded commands; of another kind, value holds what its maker puts there.
 */
public final class MultiHolder extends compose.graphics.PathBuilder {
    public Object value;

    public MultiHolder(int kind) {
        super(kind);
        value = kind == 26 ? nodes : null;
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
