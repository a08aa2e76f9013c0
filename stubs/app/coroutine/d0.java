package app.coroutine;

import java.util.ArrayList;

/**
 * Stand-in: a renamed path builder (canonical: compose.graphics.PathBuilder, which it extends);
 * i_3 is its list of commands, and the letters are the builder's commands: F moveTo, D lineTo,
 * E lineToRelative, z horizontalLineTo, A horizontalLineToRelative, P verticalLineTo,
 * Q verticalLineToRelative, q curveTo, r curveToRelative, I reflectiveCurveToRelative, m close.
 * a0.d0 (the same merged class under its other name) extends it.
 */
public class d0 extends pathing.PathBuilder {
    public final ArrayList<Object> i_3 = nodes;

    public d0(int kind) {
        super(kind);
    }

    public void F(float x, float y) {
        moveTo(x, y);
    }

    public void D(float x, float y) {
        lineTo(x, y);
    }

    public void E(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void z(float x) {
        horizontalLineTo(x);
    }

    public void A(float dx) {
        horizontalLineToRelative(dx);
    }

    public void P(float y) {
        verticalLineTo(y);
    }

    public void Q(float dy) {
        verticalLineToRelative(dy);
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void I(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m() {
        close();
    }

    /** reflectiveCurveTo. */
    public void H(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }
}
