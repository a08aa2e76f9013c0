package app.chat.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.b3_2;
import app.ui.k3_2;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.z4_2;
import java.util.List;
import app.view.ChatMessage;

// Composables for the message panel dialog, the icon-and-label row, the hourly bar chart,
// the conversation list dialog and the top bar screen.
public abstract class AiSettingsScreens {
    public static final s0.d_2 TimeSlotTextStyle;
    public static final s0.d_2 MorningTextStyle;
    public static final s0.d_2 iconLambda12;
    public static final s0.d_2 iconLambda13;
    public static final s0.d_2 contentLambda;
    public static final s0.d_2 AfternoonTextStyle;
    public static final s0.d_2 TitleTextStyle;


    public static final void showHighlightedText(x0.p_2 modifier, boolean selected, k1.e_2 icon, String label, r5.a_2 callback, k0.s_2 composer, int changed) {
        callback.getClass();
        composer.Y(-453283501);
        // The label has no bit group of its own here. A label change only counts as a change if
        // the caller already set its bits in `changed`; 9362 covers modifier, selected, icon and
        // callback.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.i(callback) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            long color;
            if (selected) {
                composer.X(-1813741190);
                color = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
            } else {
                composer.X(-1813739933);
                color = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
            }
            composer.q(false);
            x0.p_2 pt = p.r1_2.b(modifier, 1.0f);
            Object it = composer.M();
            if (it == k0.m_2.a) {
                it = new n.i_2();
                composer.h0(it);
            }
            // The interaction source is stored once, so the clickable modifier keeps the same
            // instance across recompositions.
            x0.p_2 pt2 = j.m_2.g(pt, (n.i_2) it, null, false, null, callback, 28);
            x0.f_2 alignment = x0.c_2.u;
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 pt3 = x0.a_2.c(composer, pt2);
            v1.k_2.g.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(columnMeasurePolicy, composer, v1.j_2.f);
            k0.t_2.B(localMap, composer, v1.j_2.e);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.S || !s5.k_2.b(composer.M(), hashCode)) {
                a7.b_2.w(hashCode, composer, hashCode, setHash);
            }
            k0.t_2.B(pt3, composer, v1.j_2.d);
            x0.m_2 modifierCompanion = x0.m_2.a;
            // Shifting right by 6 moves the icon's bits (128/256) down to 2/4, because the icon is
            // the first argument of this call.
            f0.s1_2.a(icon, label, p.r1_2.j(modifierCompanion, 24), color, composer, ((dirty >> 6) & 14) | 432, 0);
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, 4));
            z4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).o, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HighlightedTextRestart(modifier, selected, icon, label, callback, changed);
        }
    }

    public static final void drawHourlyBarChart(int[] hourlyCount, k0.s_2 composer, int changed) {
        hourlyCount.getClass();
        composer.Y(-150518529);
        int dirty = changed | (composer.i(hourlyCount) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Integer num = g5.k_2.M(hourlyCount);
            // The largest count is clamped to at least 1, so the division below never divides by
            // zero. An empty array (null maximum) and an all-zero array both give 1, which leaves
            // every bar at height 0. For example, with a maximum of 20, a count of 5 gives a bar
            // at 0.25 of the full height.
            int maxValue = num != null ? num.intValue() < 1 ? 1 : num.intValue() : 1;
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long barColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            long trackColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, 0.08f, 0.0f, 0.0f, 0.0f, 14);
            x0.p_2 pt = p.r1_2.c(p.r1_2.a, 130);
            float spacing = 8;
            x0.p_2 pt2 = p.b_2.r(pt, 16, spacing);
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.f, x0.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 pt3 = x0.a_2.c(composer, pt2);
            v1.k_2.g.getClass();
            v1.i_2 rowNodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, v1.j_2.f);
            k0.t_2.B(localMap, composer, v1.j_2.e);
            v1.h_2 rowSetHash = v1.j_2.g;
            if (composer.S || !s5.k_2.b(composer.M(), hashCode)) {
                a7.b_2.w(hashCode, composer, hashCode, rowSetHash);
            }
            k0.t_2.B(pt3, composer, v1.j_2.d);
            composer.X(182534108);
            int hour = 0;
            // Each array element becomes one equally weighted column, so the array length sets how
            // many bars appear. The loop index is used as the hour for labelling.
            for (int count : hourlyCount) {
                int nextHour = hour + 1;
                // Each bar animates towards count / maxValue, so the tallest bar always reaches
                // 1.0 and the others scale relative to it.
                k0.t2_2 heightFraction = i.g_2.a((float) count / maxValue, i.e_2.p(800, null, 6), "barAnim", composer, 3120, 20);
                x0.f_2 alignment = x0.c_2.u;
                double weight = 1.0F;
                // The weight is the constant 1, so this check and the one below can never report
                // an invalid weight. Changing the weight to zero or less would make them fire.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    q.a_2.a("invalid weight; must be greater than zero");
                }
                p.a1_2 weightModifier = new p.a1_2(1.0F, true);
                p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, alignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                s0.h_2 localMap2 = composer.m();
                x0.p_2 pt4 = x0.a_2.c(composer, weightModifier);
                v1.k_2.g.getClass();
                v1.i_2 nodeFactory = v1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                v1.h_2 setMeasurePolicy = v1.j_2.f;
                k0.t_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
                v1.h_2 setLocalMap = v1.j_2.e;
                k0.t_2.B(localMap2, composer, setLocalMap);
                v1.h_2 setHash = v1.j_2.g;
                if (composer.S || !s5.k_2.b(composer.M(), hashCode2)) {
                    a7.b_2.w(hashCode2, composer, hashCode2, setHash);
                }
                v1.h_2 setModifier = v1.j_2.d;
                k0.t_2.B(pt4, composer, setModifier);
                x0.m_2 modifierCompanion = x0.m_2.a;
                x0.p_2 pt5 = p.r1_2.m(modifierCompanion, 6);
                if (weightSign <= 0) {
                    q.a_2.a("invalid weight; must be greater than zero");
                }
                x0.p_2 pt6 = j.m_2.d(b1.g_2.b(pt5.e(new p.a1_2(1.0F, true)), x.e_2.a), trackColor, e1.x_2.b);
                t1.p0_2 trackMeasurePolicy = p.n_2.d(x0.c_2.o, false);
                int hashCode3 = Long.hashCode(composer.T);
                s0.h_2 localMap3 = composer.m();
                x0.p_2 pt7 = x0.a_2.c(composer, pt6);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(trackMeasurePolicy, composer, setMeasurePolicy);
                k0.t_2.B(localMap3, composer, setLocalMap);
                if (composer.S || !s5.k_2.b(composer.M(), hashCode3)) {
                    a7.b_2.w(hashCode3, composer, hashCode3, setHash);
                }
                k0.t_2.B(pt7, composer, setModifier);
                x0.p_2 pt8 = p.r1_2.b(p.r1_2.a, ((Number) heightFraction.getValue()).floatValue());
                e1.r_2[] gradientColors = new e1.r_2[2];
                long fadedColor = e1.r_2.b(barColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                gradientColors[0] = new e1.r_2(fadedColor);
                gradientColors[1] = new e1.r_2(barColor);
                List list = l6.b_2.N(gradientColors);
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32. Here both are 0, which is the top-left start point of the
                // gradient.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end point has x 0 and y +infinity, so the gradient runs vertically down to
                // the far edge of the bar. It goes from the faded colour at the top to the full
                // bar colour at the bottom.
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                p.n_2.a(j.m_2.c(pt8, new e1.b0_2(list, start, end)), composer, 0);
                composer.q(true);
                p.b_2.f(composer, p.r1_2.c(modifierCompanion, spacing));
                x0.p_2 pt9 = p.r1_2.i(p.r1_2.c(modifierCompanion, 14), 30);
                t1.p0_2 labelMeasurePolicy = p.n_2.d(x0.c_2.l, false);
                int hashCode4 = Long.hashCode(composer.T);
                s0.h_2 localMap4 = composer.m();
                x0.p_2 pt10 = x0.a_2.c(composer, pt9);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(labelMeasurePolicy, composer, setMeasurePolicy);
                k0.t_2.B(localMap4, composer, setLocalMap);
                if (composer.S || !s5.k_2.b(composer.M(), hashCode4)) {
                    a7.b_2.w(hashCode4, composer, hashCode4, setHash);
                }
                k0.t_2.B(pt10, composer, setModifier);
                // Only hours 0, 6, 12, 18 and the last slot get a label.
                if (hour != 0 && hour != 6 && hour != 12 && hour != 18 && hour != 23) {
                    composer.X(-294771270);
                    composer.q(false);
                } else {
                    composer.X(-295233511);
                    // Index 23 is labelled "24:00" rather than "23:00", so the axis closes at the
                    // end of the day. The other labelled indexes show "<hour>:00".
                    String strValueOf = hour == 23 ? "24:00" : hour + ":00";
                    long fontSize = a7.c_2.E(9);
                    z4_2.b(strValueOf, null, ((f0.o0_2) composer.k(f0.p0_2.a)).s, fontSize, null, 0L, null, 0L, 3, false, 1, 0, null, composer,
                            24576, 28032, 233450);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                hour = nextHour;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new e6.t_2(changed, 8, hourlyCount);
        }
    }

    public static final void showConversationList(String keyword, List list, r5.a_2 callback, k0.s_2 composer, int changed) {
        keyword.getClass();
        list.getClass();
        callback.getClass();
        composer.Y(1499164712);
        // Only keyword and list get bit groups here, with 146 covering both. The callback's state
        // comes solely from `changed`.
        int dirty = changed | (composer.g(keyword) ? 4 : 2) | (composer.i(list) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                // The items start from an initial value and `loading` starts true. Both stay in
                // those states until the resolver updates them.
                it = k0.t_2.u(g5.r_2.h);
                composer.h0(it);
            }
            k0.b1_2 items = (k0.b1_2) it;
            Object it2 = composer.M();
            if (it2 == empty) {
                it2 = k0.t_2.u(Boolean.TRUE);
                composer.h0(it2);
            }
            k0.b1_2 loading = (k0.b1_2) it2;
            Object it3 = composer.M();
            if (it3 == empty) {
                it3 = k0.t_2.u("");
                composer.h0(it3);
            }
            k0.b1_2 selectedId = (k0.b1_2) it3;
            Object it4 = composer.M();
            if (it4 == empty) {
                it4 = new v0.o_2();
                composer.h0(it4);
            }
            v0.o_2 listState = (v0.o_2) it4;
            // (dirty & 14) == 4 means the keyword was reported changed. Together with a list
            // change, this rebuilds the resolver that fills `items` and `loading`.
            boolean inputsChanged = composer.i(list) | ((dirty & 14) == 4);
            Object it5 = composer.M();
            if (inputsChanged || it5 == empty) {
                ContactNameResolver resolver = new ContactNameResolver(list, keyword, items, loading, null, 1);
                composer.h0(resolver);
                it5 = resolver;
            }
            // The list is the key here, so the resolver work runs again whenever a different list
            // instance is passed.
            k0.t_2.e(list, composer, (r5.p_2) it5);
            b3_2.a(callback, s0.j_2.c(138999008, new SelectionConfirmButton(listState, keyword, context, callback, 2), composer), null,
                    s0.j_2.c(1086036894, new SettingsPageContent(callback, 1), composer), s0.j_2.c(2033074780, new ListIndexSearch(2, list), composer),
                    s0.j_2.c(-1788373573, new MemberPickerContent(selectedId, loading, items, listState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PluginSettingsContent(keyword, list, callback, changed, 0);
        }
    }

    public static final void showTopBarScreen(r5.a_2 callback, k0.s_2 composer, int changed) {
        callback.getClass();
        composer.Y(-560364361);
        int skipFlag = changed & 1;
        // Only bit 0 of `changed` decides whether the body runs. The callback parameter is not
        // compared at all.
        if (composer.P(skipFlag, skipFlag != 0)) {
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                it = new DefaultCallbacks(3);
                composer.h0(it);
            }
            r5.a_2 callback1 = (r5.a_2) it;
            float ignored = u.f0_2.a_3;
            Object[] inputs = new Object[0];
            a5.h_2 saver = u.d_2.I;
            // Both keys are constants, so after the first composition this never reports a change
            // and the stored factory is reused.
            boolean keysChanged = composer.e(0) | composer.d(0.0F);
            Object it2 = composer.M();
            if (keysChanged || it2 == empty) {
                it2 = new a0.v_2(26, callback1);
                composer.h0(it2);
            }
            u.d_2 chatTopBar = (u.d_2) u0.l_2.d(inputs, saver, (r5.a_2) it2, composer, 0, 4);
            // This is assigned on every composition, so the top bar always holds the stored
            // callback instance, not one created elsewhere.
            chatTopBar.H.setValue(callback1);
            Object it3 = composer.M();
            if (it3 == empty) {
                it3 = k0.t_2.l(composer);
                composer.h0(it3);
            }
            a6.x_2 coroutineScope = (a6.x_2) it3;
            long containerColor = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
            p.a0_2 fillMaxSize = p.r1_2.c;
            fillMaxSize.getClass();
            x0.p_2 pt = x0.a_2.a(fillMaxSize, new g0.a_2(2));
            long color = z6.c_2.c() ? e1.r_2.f : containerColor;
            k3_2.a(pt, s0.j_2.c(1681043827, new g0.o_2(containerColor, chatTopBar), composer), s0.j_2.c(482308562, new TopBarActions(1, coroutineScope, chatTopBar), composer), null,
                    null, 0, color, 0L, null, s0.j_2.c(1539913928, new a6.g_2(5, chatTopBar), composer), composer, 805306800, 440);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SettingsPageContent(callback, changed, 2);
        }
    }
}
