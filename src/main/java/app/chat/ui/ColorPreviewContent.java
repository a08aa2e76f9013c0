/*
 * Draws two color-editing layouts bound to a shared state that holds a color, chosen by the id
 * passed to the constructor. Id 0 emits one layout node whose content is a
 * GenerationSettingsContent with id 3, given two j.m_2.n values, the label and the state. Any
 * other id emits a bordered, rounded swatch filled with the state's color, then the label, then
 * four ColorSlider rows whose setters are bound to the same state. Both branches open the node
 * with a0, attach the measure policy, local map, key hash and modifier in the same order, and
 * close with q(true).
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.text.layout.ComposeNodes;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.z4_2;
import app.about.PluginUiKt;

public final class ColorPreviewContent implements r5.p_2 {
    public final int $r8$classId;
    public final String label;
    public final k0.b1_2 themeState;

    public ColorPreviewContent(String str, k0.b1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.label = str;
        this.themeState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                int intValue = (Integer) obj2;
                // Here the mask is 3 and the rejected value is 2: intValue 2 gives P(0, false),
                // and intValue 3 gives P(1, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p.a0_2 modifier = p.r1_2.c;
                    t1.p0_2 measurePolicy = p.n_2.d(x0.c_2.h, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // halves, so a T of 5 yields 5.
                    int hashCode = Long.hashCode(composer.T);
                    s0.h_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, modifier);
                    v1.k_2.g.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                    k0.t_2.B(localMap, composer, v1.j_2.e);
                    v1.h_2 hashSetter = v1.j_2.g;
                    // The hash is written only when S is true or when the value M() reads differs
                    // from hashCode; otherwise the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    k0.t_2.B(materialized, composer, v1.j_2.d);
                    // Two separate j.m_2.n calls give two values, which are passed first and
                    // second to GenerationSettingsContent.
                    Object scrollState = j.m_2.n(composer);
                    Object scrollState2 = j.m_2.n(composer);
                    c0.m1_2.c(null, s0.j_2.c(1907780562, new GenerationSettingsContent(scrollState, scrollState2, this.label, this.themeState, 3), composer), composer, 48);
                    // q(true) pairs with the a0 call above, so the content call must come before
                    // it to land inside this node.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p.a0_2 modifier = p.r1_2.a;
                    p.t_2 measurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s0.h_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, modifier);
                    v1.k_2.g.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                    k0.t_2.B(localMap, composer, v1.j_2.e);
                    v1.h_2 hashSetter = v1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    k0.t_2.B(materialized, composer, v1.j_2.d);
                    // Rounded preview swatch of the current color
                    x0.p_2 previewSize = p.r1_2.c(modifier, 60);
                    float f = 12;
                    // The corner value 12 is used for both the clip and, through a second x.e_2.a
                    // call, the border shape, so the fill and outline get the same corners.
                    x0.p_2 clipped = b1.g_2.b(previewSize, x.e_2.a(f));
                    k0.b1_2 mutableState = this.themeState;
                    // The fill takes field a_3 of the state's current value, which is the same
                    // field every slider reads its channel from.
                    x0.p_2 background = j.m_2.d(clipped, ((e1.r_2) mutableState.getValue()).a_3, e1.x_2.b);
                    k0.u2_2 colorSchemeLocal = f0.p0_2.a;
                    long borderColor = ((f0.o0_2) composer.k(colorSchemeLocal)).B;
                    x.d_2 shape = x.e_2.a(f);
                    e1.n0_2 brush = new e1.n0_2(borderColor);
                    // The border has width 1, color B from the scheme read through
                    // colorSchemeLocal, and the same rounded shape as the clip.
                    p.n_2.a(background.e(new j.v_2(1, brush, shape)), composer, 0);
                    x0.m_2 emptyModifier = x0.m_2.a;
                    // A 12-unit spacer separates the swatch from the label, and a 16-unit one
                    // after the label separates it from the sliders.
                    p.b_2.f(composer, p.r1_2.c(emptyModifier, f));
                    g2.n0_2 textStyle = ((k5_2) composer.k(l5_2.a)).k;
                    long textColor = ((f0.o0_2) composer.k(colorSchemeLocal)).a;
                    k2.k_2 fontWeight = k2.k_2.m;
                    x0.f_2 alignment = x0.c_2.u;
                    p.p0_2 alignModifier = new p.p0_2(alignment);
                    z4_2.b(this.label, alignModifier, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    p.b_2.f(composer, p.r1_2.c(emptyModifier, 16));
                    float alpha = e1.r_2.d(((e1.r_2) mutableState.getValue()).a_3);
                    long alphaColor = ((f0.o0_2) composer.k(colorSchemeLocal)).A;
                    // Each setter is built only when M() returns emptySlot; the new
                    // StateSetterLambda over themeState is then stored with h0, and otherwise the
                    // value M() returned is used as is. Ids 16, 17, 18 and 19 go to the alpha,
                    // red, green and blue sliders in that order.
                    Object alphaSetter = composer.M();
                    k0.h_2 emptySlot = k0.m_2.a;
                    if (alphaSetter == emptySlot) {
                        alphaSetter = new StateSetterLambda(mutableState, 16);
                        composer.h0(alphaSetter);
                    }
                    // Alpha takes its track color A from the scheme and passes 3078. The other
                    // three sliders pass 3462 and a fixed color from e1.x_2.d.
                    PluginUiKt.ColorSlider("透明度 (Alpha)", alpha, alphaColor, (Function1) alphaSetter, composer, 3078);
                    float h = e1.r_2.h(((e1.r_2) mutableState.getValue()).a_3);
                    long d2 = e1.x_2.d(4293212469L);
                    Object redSetter = composer.M();
                    if (redSetter == emptySlot) {
                        redSetter = new StateSetterLambda(mutableState, 17);
                        composer.h0(redSetter);
                    }
                    PluginUiKt.ColorSlider("红色 (Red)", h, d2, (Function1) redSetter, composer, 3462);
                    float g = e1.r_2.g(((e1.r_2) mutableState.getValue()).a_3);
                    long d3 = e1.x_2.d(4283215696L);
                    Object greenSetter = composer.M();
                    if (greenSetter == emptySlot) {
                        greenSetter = new StateSetterLambda(mutableState, 18);
                        composer.h0(greenSetter);
                    }
                    PluginUiKt.ColorSlider("绿色 (Green)", g, d3, (Function1) greenSetter, composer, 3462);
                    float e = e1.r_2.e(((e1.r_2) mutableState.getValue()).a_3);
                    long d4 = e1.x_2.d(4280191205L);
                    Object blueSetter = composer.M();
                    if (blueSetter == emptySlot) {
                        blueSetter = new StateSetterLambda(mutableState, 19);
                        composer.h0(blueSetter);
                    }
                    PluginUiKt.ColorSlider("蓝色 (Blue)", e, d4, (Function1) blueSetter, composer, 3462);
                    // Closes the node opened by a0 once the last slider has been emitted.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
