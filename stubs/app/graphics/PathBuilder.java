package app.graphics;

/**
 * Stand-in: the decompiler's merged path-builder class under another readable name (canonical:
 * compose.graphics.PathBuilder, through a0.d0, which it extends); of kind 26 it records the
 * commands, and the relative* names are the builder's relative commands.
 */
public class PathBuilder extends a0.d0 {
    public PathBuilder(int kind) {
        super(kind);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
