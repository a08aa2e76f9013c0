/*
 * Draw callback that sizes a shape from the scope and draws it with q2_2.a in the stored color and
 * index, flipped horizontally for right-to-left layouts.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DirectionalDrawer implements Function1<Object, Object> {
    public final long color;
    public final int index;

    public DirectionalDrawer(long color, int index) {
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        g1.d_2 scope = (g1.d_2) input;
        // min is the smaller of scope.Y(q2_2.e) and the float held in the low 32 bits of
        // scope.c().
        float min = Math.min(scope.Y(q2_2.e), Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        float offset = scope.Y(z2_2.c);
        float centered = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - min) / 2;
        // offset ends as the smaller of scope.Y(z2_2.c) and the centering gap: a low float of 40
        // and min 24 give a gap of 8, so an offset of 12 becomes 8 while an offset of 4 stays 4.
        if (!(centered > offset)) {
            offset = centered;
        }
        s2.m_2 layoutDirection = scope.getLayoutDirection();
        s2.m_2 rtl = s2.m_2.Rtl;
        long color = this.color;
        int index = this.index;
        if (layoutDirection == rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long center = scope.k0();
            a7.g_2 drawContext = scope.b0();
            long previousSize = drawContext.r();
            drawContext.p().f();
            // The finally block hands the value read before the flip to a7.b_2.y, and it runs
            // whether or not q2_2.a throws.
            try {
                ((a0.d0) drawContext.h).K(-1.0F, 1.0F, center);
                q2_2.a(scope, index, color, min, offset);
            } finally {
                a7.b_2.y(drawContext, previousSize);
            }
        } else {
            q2_2.a(scope, index, color, min, offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
