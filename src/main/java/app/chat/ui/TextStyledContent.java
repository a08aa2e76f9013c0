/*
 * Two-argument callback that emits the stored text through z4_2.b with a style and color read from
 * the composer, or calls S when P returns false. Variant 0 builds a modifier and uses E(11) with
 * color field a. Any other variant passes no modifier, adds the weight k2.k_2.k, and uses E(13)
 * with color field q.
 */
package app.chat.ui;

import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.z4_2;

public final class TextStyledContent implements r5.p_2 {
    public final int variant;
    public final String text;

    public TextStyledContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        String text = this.text;
        switch (i) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                int changed = (Integer) obj2;
                // For changed 2, P's second argument is false; for 0, 1 or 3 it is true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    x0.p_2 modifier = p.b_2.r(x0.m_2.a, 10, 4);
                    g2.n0_2 style = g2.n0_2.a(((k5_2) composer.k(l5_2.a)).n, 0L, a7.c_2.E(11), null, null, 0L, 0L, null, 16777213);
                    long color = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                    z4_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer3 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer3.P(changed & 1, (changed & 3) != 2)) {
                    composer3.S();
                } else {
                    g2.n0_2 style = g2.n0_2.a(((k5_2) composer3.k(l5_2.a)).k, 0L, a7.c_2.E(13), null, null, 0L, 0L, null, 16777213);
                    k2.k_2 weight = k2.k_2.k;
                    long color = ((f0.o0_2) composer3.k(f0.p0_2.a)).q;
                    // Unlike variant 0, the modifier argument here is null, a weight is given, and
                    // the trailing integer arguments differ. Keep those integers matched to this
                    // argument list when editing it.
                    z4_2.b(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer3, 1572864, 0, 131002);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
