/*
 * Provides three composable bodies over four shared state references, chosen by caseIndex. Case 0
 * and the default case each lay out a column spaced 10 holding four text fields that edit the
 * title, subtitle, time and status states. Case 0 makes that column scrollable; the default case
 * does not, and it uses different field labels and handler codes. Case 1 shows a padded box. It
 * holds either a hint line or a column with an optional "[status] 生成时间：time" header above a
 * markdown rendering of the first state's text. Every change handler is stored in the composer's
 * slot table on first composition and reused afterwards.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.z4_2;

public final class ReportStatusContent implements r5.p_2 {
    public final int caseIndex;
    /**
     * In the editing cases this holds the first field's text; in case 1 its text is rendered as
     * markdown.
     */
    public final k0.b1_2 titleState;
    /**
     * The editing cases read a String here, but case 1 casts the value to Boolean, so an instance
     * built with caseIndex 1 needs a Boolean state in this slot.
     */
    public final k0.b1_2 subtitleState;
    /**
     * Time text; case 1 shows the header only when both this and statusState fail
     * StringsKt.isBlank.
     */
    public final k0.b1_2 timeState;
    /**
     * Status text, shown in square brackets at the start of the case 1 header.
     */
    public final k0.b1_2 statusState;

    public ReportStatusContent(k0.b1_2 titleState, k0.b1_2 subtitleState, k0.b1_2 timeState, k0.b1_2 statusState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.timeState = timeState;
        this.statusState = statusState;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                k0.s_2 composer = (k0.s_2) first;
                int changed = (Integer) second;
                // Body runs only when P returns true; otherwise S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p.a0_2 painter = p.r1_2.a;
                    // The column modifier combines p.r1_2.a with a scroll modifier fed by
                    // j.m_2.n(composer), and the same p.r1_2.a value is also passed to every
                    // field.
                    x0.p_2 scrollable = j.m_2.o(painter, j.m_2.n(composer), true);
                    // Children are spaced by p.i_2.g(10).
                    p.t_2 columnPolicy = p.s_2.a(p.i_2.g(10), x0.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s0.h_2 recomposer = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, scrollable);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(columnPolicy, composer, v1.j_2.f);
                    k0.t_2.B(recomposer, composer, v1.j_2.e);
                    v1.h_2 setHash = v1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        a7.b_2.w(hashCode, composer, hashCode, setHash);
                    }
                    k0.t_2.B(materialized, composer, v1.j_2.d);
                    k0.b1_2 mutableState = titleState;
                    String str = (String) mutableState.getValue();
                    // getClass on a null String throws NullPointerException, so each state must
                    // hold a non-null value before the field is drawn.
                    str.getClass();
                    // One radius of 12 is used for all four field shapes.
                    float cornerRadius = 12;
                    x.d_2 shape = x.e_2.a(cornerRadius);
                    // Each field gets its own StateSetterLambda code (1 through 4 here), created
                    // only while the slot still holds the k0.m_2.a sentinel.
                    Object onChange = composer.M();
                    k0.h_2 empty = k0.m_2.a;
                    if (onChange == empty) {
                        onChange = new StateSetterLambda(mutableState, 1);
                        composer.h0(onChange);
                    }
                    // Each field receives its current text, the cached setter, the shared
                    // modifier, its label lambda and a rounded shape; the fixed flag values are
                    // the same for all four calls.
                    f0.n2_2.a(str, (Function1) onChange, painter, false, null, AiSettingsScreens.titleLabel, null, null, null, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState2 = subtitleState;
                    String str2 = (String) mutableState2.getValue();
                    str2.getClass();
                    x.d_2 shape2 = x.e_2.a(cornerRadius);
                    Object onChange2 = composer.M();
                    if (onChange2 == empty) {
                        onChange2 = new StateSetterLambda(mutableState2, 2);
                        composer.h0(onChange2);
                    }
                    f0.n2_2.a(str2, (Function1) onChange2, painter, false, null, AiSettingsScreens.subtitleLambda, null, null, null, null, null, null, true, 0, 0, shape2, null, composer, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState3 = timeState;
                    String str3 = (String) mutableState3.getValue();
                    str3.getClass();
                    x.d_2 shape3 = x.e_2.a(cornerRadius);
                    Object onChange3 = composer.M();
                    if (onChange3 == empty) {
                        onChange3 = new StateSetterLambda(mutableState3, 3);
                        composer.h0(onChange3);
                    }
                    f0.n2_2.a(str3, (Function1) onChange3, painter, false, null, AiSettingsScreens.timeLabel, null, null, null, null, null, null, true, 0, 0, shape3, null, composer, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState4 = statusState;
                    String str4 = (String) mutableState4.getValue();
                    str4.getClass();
                    x.d_2 shape4 = x.e_2.a(cornerRadius);
                    Object onChange4 = composer.M();
                    if (onChange4 == empty) {
                        onChange4 = new StateSetterLambda(mutableState4, 4);
                        composer.h0(onChange4);
                    }
                    f0.n2_2.a(str4, (Function1) onChange4, painter, false, null, AiSettingsScreens.actionLambda, null, null, null, null, null, null, true, 0, 0, shape4, null, composer, 1573296, 12582912, 6160312);
                    // Closes the column node opened at a0.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This case types the composer as compose.internal.Composer but uses the same call
                // sequence as the other cases.
                compose.internal.Composer composer2 = (compose.internal.Composer) first;
                int changed2 = (Integer) second;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    x0.m_2 companion = x0.m_2.a;
                    // The modifier pads by 16 first and then appends p.r1_2.a.
                    x0.p_2 padded = p.b_2.q(companion, 16);
                    compose.ui.Modifier painter2 = p.r1_2.a;
                    x0.p_2 painted = padded.e(painter2);
                    // Box layout policy built with alignment x0.c_2.h and false.
                    t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    s0.h_2 recomposer2 = composer2.m();
                    x0.p_2 boxModifier = x0.a_2.c(composer2, painted);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The four node setters are kept in locals because the nested column below
                    // applies the same ones in the same order.
                    v1.h_2 setPolicy = v1.j_2.f;
                    k0.t_2.B(boxPolicy, composer2, setPolicy);
                    v1.h_2 setLocals = v1.j_2.e;
                    k0.t_2.B(recomposer2, composer2, setLocals);
                    v1.h_2 setHash = v1.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCode2)) {
                        a7.b_2.w(hashCode2, composer2, hashCode2, setHash);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    k0.t_2.B(boxModifier, composer2, setModifier);
                    k0.t2_2 titleState2 = titleState;
                    // The hint shows only when StringsKt.isBlank holds for the body text and the
                    // Boolean in subtitleState is false. Once that flag turns true, the preview
                    // column is shown even if the body still satisfies StringsKt.isBlank.
                    if (StringsKt.isBlank((String) titleState2.getValue()) && !((Boolean) subtitleState.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so switching between hint and preview replaces that group's content.
                        composer2.X(1845779533);
                        long fontSize = a7.c_2.E(13);
                        long hintColor = ((f0.o0_2) composer2.k(f0.p0_2.a)).A;
                        // The hint is drawn at font size 13 in theme colour A.
                        z4_2.b("点击上方按钮，让 AI 实时流式生成报告", p.r_2.a(x0.c_2.l), hintColor, fontSize, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 24582, 0, 261096);
                        composer2.q(false);
                    } else {
                        composer2.X(1845975639);
                        // The nested column uses default spacing and the bare companion modifier.
                        p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.T);
                        s0.h_2 recomposer3 = composer2.m();
                        x0.p_2 columnModifier = x0.a_2.c(composer2, companion);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        k0.t_2.B(columnPolicy, composer2, setPolicy);
                        k0.t_2.B(recomposer3, composer2, setLocals);
                        if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCode3)) {
                            a7.b_2.w(hashCode3, composer2, hashCode3, setHash);
                        }
                        k0.t_2.B(columnModifier, composer2, setModifier);
                        k0.t2_2 timeState2 = timeState;
                        // The header requires both time and status to fail StringsKt.isBlank. For
                        // example, status "ok" and time "10:30" give "[ok] 生成时间：10:30".
                        if (!StringsKt.isBlank((String) timeState2.getValue()) && !StringsKt.isBlank((String) statusState.getValue())) {
                            // This branch builds the header from the current status and time
                            // values.
                            composer2.X(-1065389877);
                            String str6 = "[" + ((String) statusState.getValue()) + "] 生成时间：" + ((String) timeState2.getValue());
                            long smallFontSize = a7.c_2.E(10);
                            long textColor = ((f0.o0_2) composer2.k(f0.p0_2.a)).s;
                            // Only the bottom gets padding, 12, separating the header from the
                            // markdown below.
                            x0.p_2 bottomPadded = p.b_2.u(companion, 0.0f, 0.0f, 0.0f, 12, 7);
                            z4_2.b(str6, bottomPadded, textColor, smallFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                            composer2.q(false);
                        } else {
                            // An empty group is still opened and closed here so the group
                            // structure under the column matches whether or not the header is
                            // shown.
                            composer2.X(-1065210325);
                            composer2.q(false);
                        }
                        // The markdown always renders the first state's text, even when that text
                        // is blank and the flag is what selected this branch.
                        AiSettingsScreens.showMarkdownText((String) titleState2.getValue(), painter2, composer2, 48);
                        // q(true) closes the nested column node and q(false) closes the group
                        // opened with key 1845975639.
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // Closes the outer box node.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer3 = (k0.s_2) first;
                int changed3 = (Integer) second;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same column spacing of 10 as case 0, but the modifier is the bare companion,
                    // so this column does not scroll.
                    p.t_2 columnPolicy = p.s_2.a(p.i_2.g(10), x0.c_2.t, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    s0.h_2 recomposer4 = composer3.m();
                    x0.p_2 materialized = x0.a_2.c(composer3, x0.m_2.a);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    k0.t_2.B(columnPolicy, composer3, v1.j_2.f);
                    k0.t_2.B(recomposer4, composer3, v1.j_2.e);
                    v1.h_2 setHash = v1.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), hashCode4)) {
                        a7.b_2.w(hashCode4, composer3, hashCode4, setHash);
                    }
                    k0.t_2.B(materialized, composer3, v1.j_2.d);
                    k0.b1_2 mutableState5 = titleState;
                    String str7 = (String) mutableState5.getValue();
                    str7.getClass();
                    float cornerRadius = 12;
                    x.d_2 shape = x.e_2.a(cornerRadius);
                    p.a0_2 painter3 = p.r1_2.a;
                    // Handler codes 7 through 10 are used here, so these setters are distinct from
                    // the ones in case 0.
                    Object onChange = composer3.M();
                    k0.h_2 empty = k0.m_2.a;
                    if (onChange == empty) {
                        onChange = new StateSetterLambda(mutableState5, 7);
                        composer3.h0(onChange);
                    }
                    f0.n2_2.a(str7, (Function1) onChange, painter3, false, null, AiSettingsScreens.titleStyle, null, null, null, null, null, null, true, 0, 0, shape, null, composer3, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState6 = subtitleState;
                    String str8 = (String) mutableState6.getValue();
                    str8.getClass();
                    x.d_2 shape2 = x.e_2.a(cornerRadius);
                    Object onChange2 = composer3.M();
                    if (onChange2 == empty) {
                        onChange2 = new StateSetterLambda(mutableState6, 8);
                        composer3.h0(onChange2);
                    }
                    f0.n2_2.a(str8, (Function1) onChange2, painter3, false, null, AiSettingsScreens.subtitleStyle, null, null, null, null, null, null, true, 0, 0, shape2, null, composer3, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState7 = timeState;
                    String str9 = (String) mutableState7.getValue();
                    str9.getClass();
                    x.d_2 shape3 = x.e_2.a(cornerRadius);
                    Object onChange3 = composer3.M();
                    if (onChange3 == empty) {
                        onChange3 = new StateSetterLambda(mutableState7, 9);
                        composer3.h0(onChange3);
                    }
                    f0.n2_2.a(str9, (Function1) onChange3, painter3, false, null, AiSettingsScreens.hintStyle, null, null, null, null, null, null, true, 0, 0, shape3, null, composer3, 1573296, 12582912, 6160312);
                    k0.b1_2 mutableState8 = statusState;
                    String str10 = (String) mutableState8.getValue();
                    str10.getClass();
                    x.d_2 shape4 = x.e_2.a(cornerRadius);
                    Object onChange4 = composer3.M();
                    if (onChange4 == empty) {
                        onChange4 = new StateSetterLambda(mutableState8, 10);
                        composer3.h0(onChange4);
                    }
                    f0.n2_2.a(str10, (Function1) onChange4, painter3, false, null, AiSettingsScreens.statusStyle, null, null, null, null, null, null, true, 0, 0, shape4, null, composer3, 1573296, 12582912, 6160312);
                    // Closes the column node opened at a0.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
