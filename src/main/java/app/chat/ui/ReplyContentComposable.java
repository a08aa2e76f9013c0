/*
 * Draws a message's reply card or delegates to showAnalysis, depending on the kind fixed by the
 * constructor that was used. The kind 0 path emits four nested layout nodes by hand: a padded row,
 * a 36-unit icon box, a weighted column and a header row. Each node is opened with the same
 * sequence of composer calls and later matched by composer.q(true). The text falls back to a
 * placeholder when the message has no content, and a badge appears only when isAtMe is set.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util3.MiscUtils;
import app.view.ChatMessage;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.q4_2;
import app.ui.z4_2;

/**
 * Holds two renderings chosen by kind: kind 0 builds the reply card inline, and kind 1 is the
 * restart block of AiSettingsScreens.showAnalysis, which it hands the same message.
 */
public final class ReplyContentComposable implements r5.p_2 {
    public final int kind;
    public final ChatMessage message;

    /**
     * The one-argument constructor selects kind 0, and the two-argument constructor at the end
     * selects kind 1.
     */
    public ReplyContentComposable(ChatMessage message) {
        kind = 0;
        this.message = message;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to composer.P is false only when the low two bits of
                    // changed equal 2. For example, changed 2 gives false, while 0, 1 or 3 give
                    // true. On false, the whole card is skipped through composer.S.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Row: icon box, spacer, then a weighted column with the header row and the message text
                        float padding = 12;
                        x0.m_2 modifier = x0.m_2.a;
                        x0.p_2 paddedModifier = p.b_2.q(modifier, padding);
                        x0.g_2 verticalAlignment = x0.c_2.r;
                        p.n0_2 horizontalArrangement = p.i_2.a;
                        // The header row below is built with the same arrangement, alignment and
                        // flag 48 as this row.
                        p.n1_2 rowPolicy = p.l1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Every node follows this order: read a hash from composer.T, take
                        // composer.m(), materialize the modifier, and call composer.a0(). Then
                        // call either composer.l(nodeFactory) or composer.k0(), depending on
                        // composer.S. Finally, write the policy, local map, hash and modifier
                        // through the v1.j_2 setters. Keep this order when adding a node.
                        int compositeHash = Long.hashCode(composer.T);
                        s0.h_2 localMap = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, paddedModifier);
                        v1.k_2.g.getClass();
                        v1.i_2 nodeFactory = v1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j_2.f;
                        k0.t_2.B(rowPolicy, composer, setMeasurePolicy);
                        v1.h_2 setLocalMap = v1.j_2.e;
                        k0.t_2.B(localMap, composer, setLocalMap);
                        v1.h_2 setCompositeHash = v1.j_2.g;
                        // The hash is written only when composer.S is set or the value from
                        // composer.M() differs, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeHash))) {
                            a7.b_2.w(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        k0.t_2.B(materialized, composer, setModifier);
                        x0.p_2 sizedModifier = p.r1_2.j(modifier, 36);
                        k0.u2_2 localColorScheme = f0.p0_2.a;
                        // The box background is derived from the scheme's a color through e1.r_2.b
                        // with 0.1F. The 20-unit icon inside is tinted with that same a color.
                        x0.p_2 boxModifier = j.m_2.d(sizedModifier, e1.r_2.b(((f0.o0_2) composer.k(localColorScheme)).a, 0.1F, 0.0F, 0.0F, 0.0F, 14), x.e_2.a);
                        t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                        int boxHash = Long.hashCode(composer.T);
                        s0.h_2 boxLocalMap = composer.m();
                        x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(boxPolicy, composer, setMeasurePolicy);
                        k0.t_2.B(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                            a7.b_2.w(boxHash, composer, boxHash, setCompositeHash);
                        }
                        k0.t_2.B(boxMaterialized, composer, setModifier);
                        k1.e_2 icon = MiscUtils.getForumIcon();
                        long iconTint = ((f0.o0_2) composer.k(localColorScheme)).a;
                        f0.s1_2.a(icon, null, p.r1_2.j(modifier, 20), iconTint, composer, 432, 0);
                        // Four nodes are opened with composer.a0(), and composer.q(true) is called
                        // four times in reverse order. This call is for the box; the later ones
                        // are for the header row, the column and the outer row.
                        composer.q(true);
                        p.b_2.f(composer, p.r1_2.m(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            q.a_2.a("invalid weight; must be greater than zero");
                        }
                        p.a1_2 weightModifier = new p.a1_2(1.0F, true);
                        // Only the column is materialized from the weight modifier; the other
                        // nodes use the plain, padded or box modifier.
                        p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        s0.h_2 columnLocalMap = composer.m();
                        x0.p_2 columnMaterialized = x0.a_2.c(composer, weightModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
                        k0.t_2.B(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                            a7.b_2.w(columnHash, composer, columnHash, setCompositeHash);
                        }
                        k0.t_2.B(columnMaterialized, composer, setModifier);
                        p.n1_2 headerRowPolicy = p.l1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        s0.h_2 headerLocalMap = composer.m();
                        x0.p_2 headerMaterialized = x0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(headerRowPolicy, composer, setMeasurePolicy);
                        k0.t_2.B(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                            a7.b_2.w(headerHash, composer, headerHash, setCompositeHash);
                        }
                        k0.t_2.B(headerMaterialized, composer, setModifier);
                        // The header label 回复内容 (reply content) uses the scheme's a color and a
                        // font size of a7.c_2.E(12).
                        long headerFontSize = a7.c_2.E(12);
                        z4_2.b("回复内容", null, ((f0.o0_2) composer.k(localColorScheme)).a, headerFontSize, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Both branches call composer.X with a distinct constant and then
                        // composer.q(false). Only the isAtMe branch adds the 8-unit spacer and the
                        // badge between those two calls.
                        if (this.message.isAtMe) {
                            composer.X(2086060542);
                            p.b_2.f(composer, p.r1_2.m(modifier, 8));
                            long badgeColor = e1.r_2.b(((f0.o0_2) composer.k(localColorScheme)).w, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                            // The badge background comes from the scheme's w color through
                            // e1.r_2.b with 0.1F, and its content is
                            // AiSettingsScreens.iconLambda4.
                            q4_2.a(null, x.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, null, AiSettingsScreens.iconLambda4, composer, 12582912, 121);
                            composer.q(false);
                        } else {
                            composer.X(2086497797);
                            composer.q(false);
                        }
                        composer.q(true);
                        String str = this.message.content;
                        // A null content shows the bracketed placeholder 无文本内容 (no text content),
                        // while an empty string is passed on unchanged.
                        if (str == null) {
                            str = "[无文本内容]";
                        }
                        // The message text uses the l field of the value read from l5_2.a as its
                        // style, and the scheme's q color.
                        g2.n0_2 textStyle = ((k5_2) composer.k(l5_2.a)).l;
                        z4_2.b(str, null, ((f0.o0_2) composer.k(localColorScheme)).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k0.s_2 composer = (k0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are ignored; showAnalysis always receives
                    // k0.t_2.D(1).
                    int updatedFlags = k0.t_2.D(1);
                    AiSettingsScreens.showAnalysis(message, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ReplyContentComposable(ChatMessage message, int variant) {
        kind = 1;
        this.message = message;
    }
}
