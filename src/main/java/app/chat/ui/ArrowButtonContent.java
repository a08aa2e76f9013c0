/*
 * Provides two drawing bodies chosen by caseIndex, both sharing a colour and a Boolean state. Case
 * 0 draws a vector icon named "Rounded.SubdirectoryArrowLeft", built from path commands on first
 * use and cached in the static g5.k_2.j_3. It is tinted with color while enabledState holds true;
 * otherwise it uses a colour derived from theme colour s with 0.4. Any other index draws a 24-size
 * shape filled with color, with a 1-width border in theme colour B. That shape is clickable
 * through a handler built once from enabledState and kept in the composer's slot table.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class ArrowButtonContent implements r5.p_2 {
    public final int caseIndex;
    /**
     * Tint for the icon when enabled in case 0; background fill of the shape in the other case.
     */
    public final long color;
    /**
     * Read on every draw in case 0; in the other case it is only handed to the cached click
     * handler.
     */
    public final k0.b1_2 enabledState;

    public ArrowButtonContent(long color, k0.b1_2 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object first, Object second) {
        int index = caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k0.b1_2 enabled = enabledState;
        long tint = color;
        switch (index) {
            case 0:
                k0.s_2 composer = (k0.s_2) first;
                int changed = (Integer) second;
                // When P returns false, drawing is skipped and S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    k1.e_2 icon = g5.k_2.j_3;
                    // The icon is built only while the static cache is null; later calls reuse the
                    // stored vector.
                    if (icon == null) {
                        k1.d_2 vectorBuilder = new k1.d_2("Rounded.SubdirectoryArrowLeft");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 brush = new e1.n0_2(e1.r_2.b);
                        app.coroutine.d0 path = new app.coroutine.d0(26);
                        path.F(5.71f, 15.71f);
                        path.E(4.58f, 4.58f);
                        path.r(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.r(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.D(8.83f, 16.0f);
                        path.z(19.0f);
                        path.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.P(5.0f);
                        path.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.I(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.Q(9.0f);
                        path.z(8.83f);
                        path.E(2.88f, -2.87f);
                        path.r(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.r(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.E(-4.58f, 4.58f);
                        path.r(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        path.m();
                        // path.i_3 holds the commands accumulated above; they are added as one
                        // path filled with brush before b() produces the icon.
                        k1.d_2.a(vectorBuilder, (ArrayList) path.i_3, 0, brush);
                        icon = vectorBuilder.b();
                        g5.k_2.j_3 = icon;
                    }
                    // Each branch opens a group with its own key and both are closed by q(false),
                    // so the composer can tell the enabled and disabled shapes apart.
                    if (((Boolean) enabled.getValue()).booleanValue()) {
                        composer.X(-116824041);
                    } else {
                        composer.X(-116822083);
                        // Only the local tint changes; the color field keeps its value for later
                        // passes.
                        tint = e1.r_2.b(((f0.o0_2) composer.k(f0.p0_2.a)).s, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer.q(false);
                    f0.s1_2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            default:
                k0.s_2 composer2 = (k0.s_2) first;
                int changed2 = (Integer) second;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    x0.p_2 sized = p.r1_2.j(x0.m_2.a, 24);
                    x.d_2 shape = x.e_2.a;
                    // The 24-size modifier is clipped to shape before the background is painted,
                    // so the fill follows the shape's outline.
                    x0.p_2 background = j.m_2.d(b1.g_2.b(sized, shape), tint, e1.x_2.b);
                    long borderColor = ((f0.o0_2) composer2.k(f0.p0_2.a)).B;
                    e1.n0_2 borderBrush = new e1.n0_2(borderColor);
                    x0.p_2 bordered = background.e(new j.v_2(1, borderBrush, shape));
                    // The handler is created from enabledState with code 22 only when the slot is
                    // empty, then stored so later recompositions keep the same instance.
                    Object onClick = composer2.M();
                    if (onClick == k0.m_2.a) {
                        onClick = new StateActionLambda(enabled, 22);
                        composer2.h0(onClick);
                    }
                    // The clickable modifier wraps the bordered background, so the click area
                    // matches the drawn shape.
                    p.n_2.a(j.m_2.h(bordered, false, null, (Function0) onClick, 7), composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
