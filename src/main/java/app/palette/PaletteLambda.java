package app.palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

import app.theme.ThemeFlags;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.z4_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The theme dialog's 色彩预设 grid (SettingsContent kind 6), chosen by kind: 15 declares the grid's
 * cells, one a preset (presets: display name and colour pairs); 16 is a cell's content, the
 * preset's round swatch over its name, with a check under the swatch of the chosen preset, the
 * whole cell clickable; 17 is a cell's click, which chooses the preset (ThemeFlags.setSeedColor).
 */
public final class PaletteLambda implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object>, Function0<Object> {
    /** Icons.Rounded.Check, built on first use. */
    private static k1.e_2 checkIcon;

    public final int kind;
    public final List presets;
    public final String name;
    public final long color;

    public PaletteLambda(int kind, List presets) {
        this.kind = kind;
        this.presets = presets;
        this.name = null;
        this.color = 0L;
    }

    public PaletteLambda(int kind, String name, long color) {
        this.kind = kind;
        this.presets = null;
        this.name = name;
        this.color = color;
    }

    /** Kind 15: the grid's content, given its LazyGridScope. */
    @Override
    public final Object invoke(Object obj) {
        lazy.LazyGridScope scope = (lazy.LazyGridScope) obj;
        List list = this.presets;
        scope.items(list.size(), null, null, null, new s0.d_2(-1226520961, true, new PaletteLambda(16, list)));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 17: a cell's click. */
    @Override
    public final Object invoke() {
        ThemeFlags.setSeedColor(this.name, this.color);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: a cell, given its item scope, its index, the composer and the changed flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        k0.s_2 composer = (k0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            Pair preset = (Pair) this.presets.get(index);
            String presetName = (String) preset.getFirst();
            long presetColor = ((e1.r_2) preset.getSecond()).a_3;
            // The chosen preset is the one whose colour is the stored seed.
            boolean selected = e1.r_2.c(ThemeFlags.getSeedColor(), presetColor);
            boolean keysChanged = composer.g(presetName) | composer.f(presetColor);
            Object onClick = composer.M();
            if (keysChanged || onClick == k0.m_2.a) {
                onClick = new PaletteLambda(17, presetName, presetColor);
                composer.h0(onClick);
            }
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 cellModifier = p.b_2.q(j.m_2.h(b1.g_2.b(companion, x.e_2.a(12)), false, null, (Function0) onClick, 7), 4);
            compose.ui.LayoutPolicy columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.u, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            s0.h_2 locals = composer.m();
            x0.p_2 modifier = x0.a_2.c(composer, cellModifier);
            v1.k_2.g.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(columnPolicy, composer, v1.j_2.f);
            k0.t_2.B(locals, composer, v1.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                ComposeNodes.setCompositeHash(compoundKeyHash, composer, compoundKeyHash, v1.j_2.g);
            }
            k0.t_2.B(modifier, composer, v1.j_2.d);
            // The swatch: a circle filled with the preset's colour.
            p.n_2.a(j.m_2.d(b1.g_2.b(p.r1_2.j(companion, 40), x.e_2.a(20)), presetColor, x.e_2.a(20)), composer, 0);
            if (selected) {
                composer.X(-1226520962);
                k1.e_2 icon = checkIcon;
                if (icon == null) {
                    icon = new k1.d_2("Rounded.Check").b();
                    checkIcon = icon;
                }
                f0.s1_2.a(icon, null, p.r1_2.j(companion, 16), ((o0_2) composer.k(p0_2.a)).a, composer, 432, 0);
                composer.q(false);
            } else {
                composer.X(-1226520963);
                composer.q(false);
            }
            z4_2.b(presetName, null, ((o0_2) composer.k(p0_2.a)).q, ChatSender.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262130);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
