/*
 * Renders one of several small Compose bodies for the appearance settings and plugin screens,
 * chosen by the kind value fixed at construction. invoke takes a composer and a changed-flags
 * integer and always returns Unit. The label branches (kinds 0–5, 8, 10 and 13) run a skip check
 * on the changed flags, then either emit one text through z4_2.b or call S. Kinds 7, 9, 11, 12, 14
 * and 15, and every other value, hand off to a PluginUiKt function without that check. Kind 6
 * builds the whole appearance panel inline: the dynamic-color row, the fluid-background row and a
 * grid of twenty color presets.
 */
package app.about;

import android.os.Build;

import app.chat.ChatCallback;
import app.icons.AppIcons;
import app.palette.PaletteLambda;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.text.layout.WeChatPaths;
import app.theme.ThemeColors;
import app.theme.ThemeFlags;
import app.util2.CoreUtils;
import widgets.TextComposablesKt;

import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.s1_2;
import app.ui.u4_2;
import app.ui.z4_2;

import g2.n0_2;

import java.util.List;

import compose.internal.u2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p.l1_2;
import p.n1_2;
import p.r1_2;

// Composable bodies for the settings and plugin screens; kind selects which one runs.
public final class SettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and any other value,
     * negative ones included, runs the default themeColorPicker call.
     */
    public final int kind;

    /**
     * The instance keeps no state besides kind, so each invoke depends only on its two arguments
     * and the static calls it makes.
     */
    public SettingsContent(int kind) {
        this.kind = kind;
    }

    public SettingsContent(int flags, int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj is cast to k0.s_2 and obj2 to Number. Any other type throws
     * ClassCastException at the cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // All label branches share this guard. Bit 0 of changed, and whether the low two
                // bits differ from 2, are passed to P. For changed = 2 the second argument is
                // false. When P returns false the label is not emitted and S is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Label "Description (optional)". The remaining parameters are passed as zero,
                    // null or false.
                    z4_2.b("描述 (选填)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                k0.s_2 composer2 = (k0.s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Confirmation prompt "Confirm delete?".
                    z4_2.b("确认删除？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                k0.s_2 composer3 = (k0.s_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Warning body: deleting permanently removes the plugin directory with all its
                    // code and clears the related configuration.
                    z4_2.b("这将永久删除该插件目录及其所有代码，并清除相关配置。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                k0.s_2 composer4 = (k0.s_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Shows the icon from CoreUtils.getAutoFixHighIcon, tinted with field a of the
                    // o0_2 value that the composer returns for p0_2.a. Its modifier is p.b_2.q
                    // with 16 on x0.m_2.a, joined with r1_2.c through e.
                    s1_2.a(CoreUtils.getAutoFixHighIcon(), null, p.b_2.q(x0.m_2.a, 16).e(r1_2.c), ((o0_2) composer4.k(p0_2.a)).a, composer4, 432, 0);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                k0.s_2 composer5 = (k0.s_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // "Join us" heading. Unlike cases 0–2 it passes k2.k_2.n as the fifth
                    // argument, just like the "Personalized appearance" heading in case 5.
                    z4_2.b("加入我们", null, 0L, 0L, k2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                k0.s_2 composer6 = (k0.s_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    z4_2.b("个性化外观", null, 0L, 0L, k2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            // Builds the appearance panel: one outer container holding, in order, the
            // dynamic-color row (API 31+ only), the fluid-background row, a spacer, a "Color
            // presets" caption and the preset grid.
            case 6:
                k0.s_2 composer7 = (k0.s_2) obj;
                int changed7 = ((Number) obj2).intValue();
                // alignment2 is read before the skip check, but only the rows inside the body use
                // it.
                x0.g_2 alignment2 = x0.c_2.r;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // paddingModifiers is both the outer container's modifier and the base that
                    // each clickable row clips.
                    p.a0_2 paddingModifiers = r1_2.a;
                    p.c_2 arrangement = p.i_2.c;
                    p.t_2 boxMeasureRememberBox = p.s_2.a(arrangement, x0.c_2.t, composer7, 0);
                    // Every node below follows the same sequence. First it computes a measure
                    // value, a hash of composer.T, the context from m and a modifier materialized
                    // by x0.a_2.c. Then it calls a0, then l(nodeFactory) when S is set or k0
                    // otherwise. Finally it writes the values with B under the v1.j_2 keys.
                    int compoundKeyHash = Long.hashCode(composer7.T);
                    s0.h_2 rememberCompositionContext = composer7.m();
                    x0.p_2 modifierMaterialize = x0.a_2.c(composer7, paddingModifiers);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    k0.t_2.B(boxMeasureRememberBox, composer7, v1.j_2.f);
                    k0.t_2.B(rememberCompositionContext, composer7, v1.j_2.e);
                    // The hash is written only when S is set or when the value M returns differs
                    // from it. An unchanged hash skips setCompositeHash.
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash)) {
                        ComposeNodes.setCompositeHash(compoundKeyHash, composer7, compoundKeyHash, v1.j_2.g);
                    }
                    k0.t_2.B(modifierMaterialize, composer7, v1.j_2.d);
                    // companion is the plain base modifier for the nested rows, columns and
                    // spacers that need no clipping or click handling.
                    x0.m_2 companion = x0.m_2.a;
                    // Dynamic color needs Android 12 (API 31) or later
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The if and else branches each call X with their own key first and each
                        // end with q(false), so both leave the composer at the same nesting.
                        composer7.X(-1911245972);
                        // The row is clipped from paddingModifiers with the shape from
                        // x.e_2.a(16). Then j.m_2.h attaches the click handler and p.b_2.q applies
                        // 12.
                        x0.p_2 clipped = b1.g_2.b(paddingModifiers, x.e_2.a(16));
                        // ChatCallback(6) is built and passed to h0 only when M returns the
                        // sentinel k0.m_2.a. Otherwise the value M returned is used, so the
                        // handler is not rebuilt on that pass.
                        Object onClick = composer7.M();
                        if (onClick == k0.m_2.a) {
                            onClick = new ChatCallback(6);
                            composer7.h0(onClick);
                        }
                        x0.p_2 rowModifier = p.b_2.q(j.m_2.h(clipped, false, null, (Function0) onClick, 7), 12);
                        // The clickable row is arranged by p.i_2.f with alignment2. It holds the
                        // inner icon-and-text row and then the switch.
                        n1_2 boxMeasureRememberBox2 = l1_2.a(p.i_2.f, alignment2, composer7, 54);
                        int compoundKeyHash2 = Long.hashCode(composer7.T);
                        s0.h_2 rememberCompositionContext2 = composer7.m();
                        x0.p_2 modifierMaterialize2 = x0.a_2.c(composer7, rowModifier);
                        composer7.a0();
                        if (composer7.S) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.k0();
                        }
                        k0.t_2.B(boxMeasureRememberBox2, composer7, v1.j_2.f);
                        k0.t_2.B(rememberCompositionContext2, composer7, v1.j_2.e);
                        if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash2)) {
                            ComposeNodes.setCompositeHash(compoundKeyHash2, composer7, compoundKeyHash2, v1.j_2.g);
                        }
                        k0.t_2.B(modifierMaterialize2, composer7, v1.j_2.d);
                        // The inner row is arranged by p.i_2.a and holds the icon, a 12 spacer
                        // from r1_2.m, then a column with the title and subtitle.
                        n1_2 boxMeasureRememberBox3 = l1_2.a(p.i_2.a, alignment2, composer7, 48);
                        int compoundKeyHash3 = Long.hashCode(composer7.T);
                        s0.h_2 rememberCompositionContext3 = composer7.m();
                        x0.p_2 modifierMaterialize3 = x0.a_2.c(composer7, companion);
                        composer7.a0();
                        if (composer7.S) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.k0();
                        }
                        k0.t_2.B(boxMeasureRememberBox3, composer7, v1.j_2.f);
                        k0.t_2.B(rememberCompositionContext3, composer7, v1.j_2.e);
                        if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash3)) {
                            ComposeNodes.setCompositeHash(compoundKeyHash3, composer7, compoundKeyHash3, v1.j_2.g);
                        }
                        k0.t_2.B(modifierMaterialize3, composer7, v1.j_2.d);
                        // The icon is tinted with field a of the o0_2 value, read the same way as
                        // in the fluid-background row.
                        k1.e_2 icon = CoreUtils.getAutoFixHighIcon();
                        u2_2 providerKey = p0_2.a;
                        s1_2.a(icon, null, null, ((o0_2) composer7.k(providerKey)).a, composer7, 48, 4);
                        p.b_2.f(composer7, r1_2.m(companion, 12));
                        p.t_2 boxMeasureRememberBox4 = p.s_2.a(arrangement, x0.c_2.t, composer7, 0);
                        int compoundKeyHash4 = Long.hashCode(composer7.T);
                        s0.h_2 rememberCompositionContext4 = composer7.m();
                        x0.p_2 modifierMaterialize4 = x0.a_2.c(composer7, companion);
                        composer7.a0();
                        if (composer7.S) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.k0();
                        }
                        k0.t_2.B(boxMeasureRememberBox4, composer7, v1.j_2.f);
                        k0.t_2.B(rememberCompositionContext4, composer7, v1.j_2.e);
                        if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash4)) {
                            ComposeNodes.setCompositeHash(compoundKeyHash4, composer7, compoundKeyHash4, v1.j_2.g);
                        }
                        k0.t_2.B(modifierMaterialize4, composer7, v1.j_2.d);
                        // Title "Dynamic color" uses color field q and style j. Subtitle "Generate
                        // colors from the system wallpaper" uses color field s and style o.
                        z4_2.b("动态取色", null, ((o0_2) composer7.k(providerKey)).q, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer7.k(l5_2.a)).j, composer7, 1572870, 0, 131002);
                        z4_2.b("基于系统壁纸生成颜色", null, ((o0_2) composer7.k(providerKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer7.k(l5_2.a)).o, composer7, 6, 0, 131066);
                        // Each q(true) pairs with one earlier a0 in reverse order. These two close
                        // the text column and the inner row, and the q(true) after the switch
                        // closes the clickable row.
                        composer7.q(true);
                        composer7.q(true);
                        // The switch shows ThemeFlags.isDynamicColor, read again on every pass
                        // through this branch.
                        boolean dynamicColor = ThemeFlags.isDynamicColor();
                        // The change handler g2.z_2(28) is created and stored through h0 only when
                        // M returns the sentinel, the same way as the click handler.
                        Object dynamicColorToggle = composer7.M();
                        if (dynamicColorToggle == k0.m_2.a) {
                            dynamicColorToggle = new g2.z_2(28);
                            composer7.h0(dynamicColorToggle);
                        }
                        u4_2.a(dynamicColor, (Function1) dynamicColorToggle, null, false, TextComposablesKt.createTextStyle(composer7), composer7, 48, 92);
                        composer7.q(true);
                        // After the row come an 8 spacer and renderPreview, both still inside the
                        // group opened by X.
                        p.b_2.f(composer7, r1_2.c(companion, 8));
                        TextComposablesKt.renderPreview(composer7, 0);
                        composer7.q(false);
                    } else {
                        // Below API 31 nothing is emitted for dynamic color; the group is opened
                        // and closed at once.
                        composer7.X(-1909742007);
                        composer7.q(false);
                    }
                    // f = 16 feeds both the clip shape from x.e_2.a and the spacer before the
                    // "Color presets" caption.
                    float f = 16;
                    x0.p_2 clipped2 = b1.g_2.b(paddingModifiers, x.e_2.a(f));
                    // Same caching as the dynamic-color row, with ChatCallback(5) as the click
                    // handler.
                    Object onClick2 = composer7.M();
                    if (onClick2 == k0.m_2.a) {
                        onClick2 = new ChatCallback(5);
                        composer7.h0(onClick2);
                    }
                    x0.p_2 rowModifier2 = p.b_2.q(j.m_2.h(clipped2, false, null, (Function0) onClick2, 7), 12);
                    n1_2 boxMeasureRememberBox6 = l1_2.a(p.i_2.f, alignment2, composer7, 54);
                    int compoundKeyHash6 = Long.hashCode(composer7.T);
                    s0.h_2 rememberCompositionContext6 = composer7.m();
                    x0.p_2 modifierMaterialize6 = x0.a_2.c(composer7, rowModifier2);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    k0.t_2.B(boxMeasureRememberBox6, composer7, v1.j_2.f);
                    k0.t_2.B(rememberCompositionContext6, composer7, v1.j_2.e);
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash6)) {
                        ComposeNodes.setCompositeHash(compoundKeyHash6, composer7, compoundKeyHash6, v1.j_2.g);
                    }
                    k0.t_2.B(modifierMaterialize6, composer7, v1.j_2.d);
                    n1_2 boxMeasureRememberBox7 = l1_2.a(p.i_2.a, alignment2, composer7, 48);
                    int compoundKeyHash7 = Long.hashCode(composer7.T);
                    s0.h_2 rememberCompositionContext7 = composer7.m();
                    x0.p_2 modifierMaterialize7 = x0.a_2.c(composer7, companion);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    k0.t_2.B(boxMeasureRememberBox7, composer7, v1.j_2.f);
                    k0.t_2.B(rememberCompositionContext7, composer7, v1.j_2.e);
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash7)) {
                        ComposeNodes.setCompositeHash(compoundKeyHash7, composer7, compoundKeyHash7, v1.j_2.g);
                    }
                    k0.t_2.B(modifierMaterialize7, composer7, v1.j_2.d);
                    // Uses the same row layout as the dynamic-color row, with the icon from
                    // AppIcons.getFluidBackgroundIcon. This row is emitted at every API level.
                    k1.e_2 icon2 = AppIcons.getFluidBackgroundIcon();
                    u2_2 providerKey2 = p0_2.a;
                    s1_2.a(icon2, null, null, ((o0_2) composer7.k(providerKey2)).a, composer7, 48, 4);
                    p.b_2.f(composer7, r1_2.m(companion, 12));
                    p.t_2 boxMeasureRememberBox8 = p.s_2.a(arrangement, x0.c_2.t, composer7, 0);
                    int compoundKeyHash8 = Long.hashCode(composer7.T);
                    s0.h_2 rememberCompositionContext8 = composer7.m();
                    x0.p_2 modifierMaterialize8 = x0.a_2.c(composer7, companion);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.k0();
                    }
                    k0.t_2.B(boxMeasureRememberBox8, composer7, v1.j_2.f);
                    k0.t_2.B(rememberCompositionContext8, composer7, v1.j_2.e);
                    if (composer7.S || !Intrinsics.areEqual(composer7.M(), compoundKeyHash8)) {
                        ComposeNodes.setCompositeHash(compoundKeyHash8, composer7, compoundKeyHash8, v1.j_2.g);
                    }
                    k0.t_2.B(modifierMaterialize8, composer7, v1.j_2.d);
                    // Title "Fluid background" and subtitle "Dreamy fluid gradient and frosted
                    // glass", with the same fields and styles as the dynamic-color texts.
                    z4_2.b("流体背景", null, ((o0_2) composer7.k(providerKey2)).q, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer7.k(l5_2.a)).j, composer7, 1572870, 0, 131002);
                    z4_2.b("梦幻流体渐变与毛玻璃", null, ((o0_2) composer7.k(providerKey2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer7.k(l5_2.a)).o, composer7, 6, 0, 131066);
                    // Closes the text column and the inner row, in that order; the q(true) after
                    // the switch closes the clickable row.
                    composer7.q(true);
                    composer7.q(true);
                    // The switch is bound to ThemeFlags.isFluidBackground. Its handler g2.z_2(27)
                    // is created only when M returns the sentinel.
                    boolean fluidBackground = ThemeFlags.isFluidBackground();
                    Object fluidBackgroundToggle = composer7.M();
                    if (fluidBackgroundToggle == k0.m_2.a) {
                        fluidBackgroundToggle = new g2.z_2(27);
                        composer7.h0(fluidBackgroundToggle);
                    }
                    u4_2.a(fluidBackground, (Function1) fluidBackgroundToggle, null, false, TextComposablesKt.createTextStyle(composer7), composer7, 48, 92);
                    composer7.q(true);
                    p.b_2.f(composer7, r1_2.c(companion, 8));
                    // On API 31+ renderPreview runs twice in one pass, once after each row.
                    TextComposablesKt.renderPreview(composer7, 0);
                    p.b_2.f(composer7, r1_2.c(companion, f));
                    // The caption "Color presets" uses style m and tint a, with p.b_2.u applying 4
                    // and 12 around it.
                    n0_2 textStyle = ((k5_2) composer7.k(l5_2.a)).m;
                    long color = ((o0_2) composer7.k(providerKey2)).a;
                    z4_2.b("色彩预设", p.b_2.u(companion, 4, 0.0f, 0.0f, 12, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 54, 0, 131064);
                    // Twenty name/color pairs in display order, each color wrapped in e1.r_2. The
                    // list is built anew on every pass through this branch.
                    List presets = CollectionsKt.listOf(new Pair("Green", new e1.r_2(ThemeColors.green)), new Pair("Blue", new e1.r_2(ThemeColors.blue)), new Pair("Pink", new e1.r_2(ThemeColors.pink)), new Pair("Orange", new e1.r_2(ThemeColors.orange)), new Pair("DeepSea", new e1.r_2(ThemeColors.deepSea)), new Pair("Teal", new e1.r_2(ThemeColors.teal)), new Pair("Purple", new e1.r_2(ThemeColors.purple)), new Pair("Red", new e1.r_2(ThemeColors.red)), new Pair("Brown", new e1.r_2(ThemeColors.brown)), new Pair("Gray", new e1.r_2(ThemeColors.gray)), new Pair("Indigo", new e1.r_2(ThemeColors.indigo)), new Pair("Cyan", new e1.r_2(ThemeColors.cyan)), new Pair("Matcha", new e1.r_2(ThemeColors.matcha)), new Pair("Lime", new e1.r_2(ThemeColors.lime)), new Pair("Yellow", new e1.r_2(ThemeColors.yellow)), new Pair("DeepOrange", new e1.r_2(ThemeColors.deepOrange)), new Pair("DeepPurple", new e1.r_2(ThemeColors.deepPurple)), new Pair("Crimson", new e1.r_2(ThemeColors.crimson)), new Pair("Silver", new e1.r_2(ThemeColors.silver)), new Pair("Black", new e1.r_2(ThemeColors.black)));
                    // A new s.a_2 is created on every pass; it is not stored through M and h0.
                    s.a_2 paletteState = new s.a_2();
                    compose.ui.Arrangement spacing1 = p.i_2.g(12);
                    compose.ui.Arrangement spacing2 = p.i_2.g(12);
                    // The grid gets a fixed 220 through r1_2.c, and 12 spacing in both directions.
                    x0.p_2 gridModifier = r1_2.c(companion, 220);
                    // PaletteLambda(15, presets) is rebuilt when g reports the presets list as
                    // changed or when M returns the sentinel. Otherwise the stored content lambda
                    // is reused.
                    boolean listChanged = composer7.g(presets);
                    Object gridContent = composer7.M();
                    if (listChanged || gridContent == k0.m_2.a) {
                        gridContent = new PaletteLambda(15, presets);
                        composer7.h0(gridContent);
                    }
                    // spacing2 and spacing1 are both p.i_2.g(12), so swapping them would not
                    // change the layout.
                    WeChatPaths.lazyGrid(paletteState, gridModifier, null, null, spacing2, spacing1, null, false, null, (Function1) gridContent, composer7, 1769520);
                    // Closes the outer container, matching the first a0 of this body.
                    composer7.q(true);
                } else {
                    // When the skip check fails, none of the panel is emitted; the flag reads and
                    // the preset list are skipped too.
                    composer7.S();
                }
                return Unit.INSTANCE;
            // Delegating branches skip the changed-flags check and read obj2 only for the cast.
            case 7:
                k0.s_2 composer8 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Passes k0.t_2.D with a per-case constant, then breaks to the shared return.
                PluginUiKt.timeColorSetting(composer8, k0.t_2.D(439));
                break;
            case 8:
                k0.s_2 composer9 = (k0.s_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer9.P(changed8 & 1, (changed8 & 3) != 2)) {
                    // Hint "Coordinates (longitude, latitude)", passing ChatSender.sp(11) as the
                    // fourth argument, like the hints in cases 10 and 13.
                    z4_2.b("经纬度坐标 (经度,纬度)", null, 0L, ChatSender.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                k0.s_2 composer10 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Forwards to the location setting body the same way as the time-color case.
                PluginUiKt.locationSetting(composer10, k0.t_2.D(55));
                break;
            case 10:
                k0.s_2 composer11 = (k0.s_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer11.P(changed9 & 1, (changed9 & 3) != 2)) {
                    // Hint "Amount value".
                    z4_2.b("金额数值", null, 0L, ChatSender.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262126);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                k0.s_2 composer12 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Forwards to the balance row body.
                PluginUiKt.balanceRow(composer12, k0.t_2.D(55));
                break;
            case 12:
                k0.s_2 composer13 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Forwards to the plugin list body.
                PluginUiKt.pluginList(composer13, k0.t_2.D(1));
                break;
            case 13:
                k0.s_2 composer14 = (k0.s_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer14.P(changed10 & 1, (changed10 & 3) != 2)) {
                    // Hint "Font color (hexadecimal, e.g. #FF8D8D8D)". The example shows the
                    // eight-digit form with a leading #.
                    z4_2.b("字体颜色 (十六进制, 如 #FF8D8D8D)", null, 0L, ChatSender.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 14:
                k0.s_2 composer15 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Forwards to the placeholder body for an empty plugin list.
                PluginUiKt.emptyPluginPlaceholder(composer15, k0.t_2.D(7));
                break;
            case 15:
                k0.s_2 composer16 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                // Forwards to the plugin manager page body.
                PluginUiKt.pluginManagerPage(composer16, k0.t_2.D(1));
                break;
            // Catches every kind outside 0–15, so an unexpected value still renders the theme
            // color picker rather than throwing.
            default:
                k0.s_2 composer17 = (k0.s_2) obj;
                ((Number) obj2).intValue();
                PluginUiKt.themeColorPicker(composer17, k0.t_2.D(1));
                break;
        }
        // Delegating branches reach this return through break; the label and panel branches return
        // inside their own cases.
        return Unit.INSTANCE;
    }
}
