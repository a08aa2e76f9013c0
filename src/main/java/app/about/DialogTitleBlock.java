/*
 * Draws one row holding an icon followed by a text label, both tinted with the same textColor,
 * when f is called with a composer and change flags. The row goes through the same a0() to q(true)
 * sequence as the about-page column, with the icon, a spacer and the text as its children.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.ui.s1_2;
import app.ui.z4_2;

import p.l1_2;
import p.n1_2;
import p.r1_2;

/** 图标加文字的一行标题, 两者同色. */
public final class DialogTitleBlock implements r5.p_2 {
    /**
     * Passed as the first argument to s1_2.a, so it supplies the icon rather than a layout
     * modifier.
     */
    public final k1.e_2 modifier;
    public final long textColor;
    public final String text;

    public DialogTitleBlock(final k1.e_2 modifier, long textColor, final String text) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        k0.s_2 composer = (k0.s_2) arg1;
        int changed = (Integer) arg2;
        // Here bits 0 and 1 are tested: changed 2 gives 2 & 3 = 2, so false, while 0, 1 or 3 give
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The value 12 is used both in p.b_2.q for the row's modifier and in r1_2.m for the
            // gap after the icon, so changing f changes both.
            float f = 12;
            x0.p_2 modifier = p.b_2.q(x0.m_2.a, f);
            x0.g_2 vTop = x0.c_2.r;
            n1_2 measurePolicy = l1_2.a(p.i_2.a, vTop, composer, 48);
            int materialized = Long.hashCode(composer.T);
            s0.h_2 composition = composer.m();
            x0.p_2 modifier2 = x0.a_2.c(composer, modifier);
            v1.k_2.g.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(measurePolicy, composer, v1.j_2.f);
            k0.t_2.B(composition, composer, v1.j_2.e);
            v1.h_2 updateBlock = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), materialized)) {
                a7.b_2.w(materialized, composer, materialized, updateBlock);
            }
            k0.t_2.B(modifier2, composer, v1.j_2.d);
            x0.m_2 animateBlock = x0.m_2.a;
            // The icon receives textColor with flags 432 and 0, so icon and label always share one
            // color.
            s1_2.a(this.modifier, null, r1_2.j(animateBlock, 20), this.textColor, composer, 432, 0);
            p.b_2.f(composer, r1_2.m(animateBlock, f));
            // The label adds k2.k_2.m with flags 1572864 and 262074, and no style argument, unlike
            // the about-page text lines.
            z4_2.b(this.text, null, this.textColor, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
