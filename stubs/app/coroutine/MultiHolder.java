package app.coroutine;

/**
 * Stand-in: the decompiler's merged holder class under a readable name; of kind 26 it is a path
 * builder, an alias of compose.graphics.PathBuilder (which it extends, through a0.d0, the merged
 * class's other name), whose value is its list of recorded commands; of another kind, value holds
 * what its maker puts there.
 */
public final class MultiHolder extends a0.d0 {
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

    // The decompiler's names of the path commands, which are not what they say: addRLineTo is
    // moveTo, addMoveTo lineTo, addRMoveTo lineToRelative, addCurve curveTo, addRCurve
    // curveToRelative, addQuadTo reflectiveCurveTo, addRQuadTo reflectiveCurveToRelative and
    // addClose close.
    public void addRLineTo(float x, float y) {
        moveTo(x, y);
    }

    public void addMoveTo(float x, float y) {
        lineTo(x, y);
    }

    public void addRMoveTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void addRCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void addRQuadTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void addClose() {
        close();
    }
}
