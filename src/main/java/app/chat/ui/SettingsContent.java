/*
 * Composable content whose selector, fixed at construction, picks one of twelve pieces of UI, all
 * driven by one shared state holder. The state's value type depends on the branch: Boolean for
 * icon tints, String for text and a clear button, EnhancedStats for a report header, List for a
 * member count, and PluginInfo for a title. The other branches only pass the state into a click
 * callback. Every branch draws only when composer.P accepts the flags and otherwise calls
 * composer.S.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.about.FlagSetAction;
import app.about.PluginUiKt;

import app.ui.b3_2;
import app.ui.z4_2;

import plugin.PluginInfo;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent implements r5.p_2 {
    public final int selector;
    public final k0.b1_2 state;

    public SettingsContent(k0.b1_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.m_2 modifier = x0.m_2.a;
        k0.h_2 emptyValue = k0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k0.b1_2 state = this.state;
        switch (selector) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                // P receives flags & 1 and whether the low two bits differ from 2: flags 2 gives
                // P(0, false) and flags 3 gives P(1, true).
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    k1.e_2 icon = l6.b_2.I();
                    long tint;
                    // state must hold a Boolean here: true takes scheme field a and false takes
                    // field s. Each choice has its own composer.X key and both are followed by
                    // composer.q(false).
                    if ((Boolean) state.getValue()) {
                        composer.X(-459295274);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                    } else {
                        composer.X(-459294017);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
                    }
                    composer.q(false);
                    f0.s1_2.a(icon, "\u914d\u7f6e\u8bbe\u7f6e", null, tint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // A new ContentNode(state, 2) is built only when composer.M() returns the
                    // k0.m_2.a marker, and it is then passed to composer.h0; otherwise the object
                    // M returned is used as the callback.
                    Object onClick = composer.M();
                    if (onClick == emptyValue) {
                        onClick = new ContentNode(state, 2);
                        composer.h0(onClick);
                    }
                    b3_2.h((Function0) onClick, null, false, null, null, null, AiSettingsScreens.NightTextStyle, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // state must hold a String here; it is drawn in scheme color w at the size
                    // from a7.c_2.E(13).
                    String text = (String) state.getValue();
                    long color = ((f0.o0_2) composer.k(f0.p0_2.a)).w;
                    z4_2.b(text, p.b_2.q(modifier, 16), color, a7.c_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 262120);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // A layout node is emitted in a fixed order: the policy, key hash, locals and
                    // modifier are read, then a0 runs. Next comes l(nodeFactory) when composer.S
                    // is true, or k0 otherwise. After that the policy, locals, key hash and
                    // modifier are set, and q(true) closes the node after its children.
                    p.t_2 measurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.h_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, modifier);
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                    k0.t_2.B(localMap, composer, v1.j_2.e);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    // The key hash is written when composer.S is true or when composer.M() holds a
                    // different value; otherwise it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        a7.b_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k0.t_2.B(materialized, composer, v1.j_2.d);
                    k2.k_2 titleWeight = k2.k_2.n;
                    z4_2.b("\u5206\u6790\u62a5\u544a", null, 0L, a7.c_2.E(20), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                    EnhancedStats enhanced = (EnhancedStats) state.getValue();
                    String dateRange;
                    // A null stats object or a null dateRange falls back to the fixed placeholder
                    // text, so the subtitle never gets null.
                    if (enhanced == null || (dateRange = enhanced.dateRange) == null) {
                        dateRange = "\u6570\u636e\u63d0\u53d6\u4e2d...";
                    }
                    long subtitleSize = a7.c_2.E(12);
                    // The subtitle color is scheme field a passed through e1.r_2.b with 0.7.
                    z4_2.b(dateRange, null, e1.r_2.b(((f0.o0_2) composer.k(f0.p0_2.a)).a, 0.7F, 0.0F, 0.0F, 0.0F, 14), subtitleSize,
                            k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    k1.e_2 icon = l6.b_2.I();
                    long tint;
                    // As in the first icon branch, true takes scheme field a, but false takes
                    // field q here.
                    if ((Boolean) state.getValue()) {
                        composer.X(1757903988);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                    } else {
                        composer.X(1757905238);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).q;
                    }
                    composer.q(false);
                    f0.s1_2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == emptyValue) {
                        // Same marker check as the other buttons, with ContentNode(state, 11) as
                        // the callback.
                        onClick = new ContentNode(state, 11);
                        composer.h0(onClick);
                    }
                    b3_2.h((Function0) onClick, null, false, null, null, null, AiSettingsScreens.iconLambda22, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == emptyValue) {
                        // Same marker check, with ContentNode(state, 9) as the callback.
                        onClick = new ContentNode(state, 9);
                        composer.h0(onClick);
                    }
                    b3_2.h((Function0) onClick, null, false, null, null, null, AiSettingsScreens.iconLambda29, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    x0.p_2 rowModifier = p.b_2.q(modifier, 12);
                    p.n1_2 rowPolicy = p.l1_2.a(p.i_2.e, x0.c_2.r, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.h_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, rowModifier);
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                    k0.t_2.B(localMap, composer, v1.j_2.e);
                    v1.h_2 setKeyHash = v1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        a7.b_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k0.t_2.B(materialized, composer, v1.j_2.d);
                    // Builds and caches the rounded "person remove" icon on first use
                    k1.e_2 personRemoveIcon = g5.k_2.h_3;
                    if (personRemoveIcon == null) {
                        k1.d_2 iconBuilder = new k1.d_2("Rounded.PersonRemove");
                        int fillType = k1.b0_2.a;
                        e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                        app.coroutine.d0 pathBuilder = a7.b_2.g(14.0F, 8.0F);
                        pathBuilder.r(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.H(6.0F, 5.79F, 6.0F, 8.0F);
                        pathBuilder.I(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.H(14.0F, 10.21F, 14.0F, 8.0F);
                        pathBuilder.m();
                        pathBuilder.F(2.0F, 18.0F);
                        pathBuilder.Q(1.0F);
                        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.A(14.0F);
                        pathBuilder.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.Q(-1.0F);
                        pathBuilder.r(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.H(2.0F, 15.34F, 2.0F, 18.0F);
                        pathBuilder.m();
                        pathBuilder.F(18.0F, 10.0F);
                        pathBuilder.A(4.0F);
                        pathBuilder.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.Q(0.0F);
                        pathBuilder.r(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.A(-4.0F);
                        pathBuilder.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.Q(0.0F);
                        pathBuilder.q(17.0F, 10.45F, 17.45F, 10.0F, 18.0F, 10.0F);
                        pathBuilder.m();
                        // The path list is added to the builder with the fill before b() produces
                        // the icon, which is then stored in the static field.
                        k1.d_2.a(iconBuilder, (ArrayList) pathBuilder.i_3, 0, fill);
                        personRemoveIcon = iconBuilder.b();
                        g5.k_2.h_3 = personRemoveIcon;
                    }
                    k0.u2_2 colorSchemeLocal = f0.p0_2.a;
                    long iconTint = ((f0.o0_2) composer.k(colorSchemeLocal)).w;
                    f0.s1_2.a(personRemoveIcon, null, p.r1_2.j(modifier, 18), iconTint, composer, 432, 0);
                    p.b_2.f(composer, p.r1_2.m(modifier, 8));
                    // state must hold a List here; its size is passed between the fixed prefix and
                    // suffix to a7.b_2.o.
                    String label = a7.b_2.o("\u67e5\u770b/\u6e05\u7406\u672a\u53d1\u8a00\u6210\u5458 (",
                            ((List) state.getValue()).size(), "\u4eba)");
                    long textColor = ((f0.o0_2) composer.k(colorSchemeLocal)).w;
                    k2.k_2 labelWeight = k2.k_2.m;
                    z4_2.b(label, null, textColor, a7.c_2.E(13), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The clear button appears only for a non-empty string; an empty string emits
                    // just the composer.X and q(false) pair.
                    if (((String) state.getValue()).length() > 0) {
                        composer.X(-2076761674);
                        Object onClick = composer.M();
                        if (onClick == emptyValue) {
                            onClick = new ContentNode(state, 24);
                            composer.h0(onClick);
                        }
                        b3_2.f((Function0) onClick, null, false, null, null, PluginUiKt.contentSlotI, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.X(-2076648276);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == emptyValue) {
                        // This branch uses a FlagSetAction(state, 0) as the callback instead of a
                        // ContentNode.
                        onClick = new FlagSetAction(state, 0);
                        composer.h0(onClick);
                    }
                    b3_2.h((Function0) onClick, null, false, null, null, null, PluginUiKt.toggleIconContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    PluginInfo pluginInfo = (PluginInfo) state.getValue();
                    String title;
                    // A null PluginInfo or a null name falls back to the fixed title text.
                    if (pluginInfo == null || (title = pluginInfo.name) == null) {
                        title = "\u9009\u9879";
                    }
                    z4_2.b(title, null, 0L, 0L, k2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Every selector outside 0 to 10 ends here, with ContentNode(state, 29) as the
                    // callback.
                    Object onClick = composer.M();
                    if (onClick == emptyValue) {
                        onClick = new ContentNode(state, 29);
                        composer.h0(onClick);
                    }
                    b3_2.h((Function0) onClick, null, false, null, null, null, PluginUiKt.actionIconContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
