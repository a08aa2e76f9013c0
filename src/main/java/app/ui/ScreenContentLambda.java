/*
 * Two-argument composable callback whose mode picks one of fourteen branches, each reading its own
 * types out of the fields first and second. Most branches cast the first argument to a composer,
 * check that the second is an Integer flags value, and forward the fields to one composable
 * function with a fixed mask. Branches 4, 7, 9, 11, 12 and the default read the flags and call
 * composer.P to decide whether to emit content or call composer.S instead. Branch 3 is the
 * exception: its arguments are a slot index and an entry object, not a composer and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import app.composables.ComposableSingletons;
import app.screens.ListContentLambda;
import app.screens.ScreenComposables;
import app.screens.SelectItemAction;
import app.chat.ui.AiSettingsScreens;
import app.chat.ui.ChartSectionLambda;
import app.chat.ui.ComposeDialog;
import app.chat.ui.DialogContentLambda;

import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements r5.p_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int id, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        // empty is compared by identity with the value composer.M() returns; on a match, or when
        // an input changed, a branch builds a new object and stores it with composer.h0, and
        // otherwise it reuses the value M returned.
        k0.h_2 empty = k0.m_2.a;
        // alwaysFalse is used only as the else value of a conditional, so each such condition
        // reduces to (flags & 3) != 2.
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    z0_2 target = (z0_2) first;
                    v6.e_2 argument = (v6.e_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Branches 0, 1, 2 and 10 pass on the mask k0.t_2.D(1), branches 6 and 8 pass
                    // D(49), and branch 5 passes D(3463).
                    target.a(argument, composer, k0.t_2.D(1));
                    return unit;
                }
            case 1:
                {
                    e1_2 target = (e1_2) first;
                    p3_2 argument = (p3_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    target.a(argument, composer, k0.t_2.D(1));
                    return unit;
                }
            case 2:
                {
                    g2.n0_2 style = (g2.n0_2) first;
                    s0.d_2 content = (s0.d_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    z4_2.a(style, content, composer, k0.t_2.D(1));
                    return unit;
                }
            case 3:
                {
                    s0.k_2 holder = (s0.k_2) first;
                    k0.k2_2 slots = (k0.k2_2) second;
                    // Here composerValue is the slot index and flagsValue is the entry; a k0.k_2
                    // entry goes to holder.f_3.b, a k0.f2_2 entry is left alone, and a type
                    // matching none of the checks is ignored.
                    int slotIndex = (Integer) composerValue;
                    if (flagsValue instanceof k0.k_2) {
                        k0.k_2 entry = (k0.k_2) flagsValue;
                        holder.f_3.b(entry);
                    } else if (!(flagsValue instanceof k0.f2_2)) {
                        if (flagsValue instanceof k0.c2_2) {
                            // For k0.c2_2 and k0.u1_2, the entry is first written at slotIndex in
                            // slots through k0.t_2.z, and only then passed to holder.d or has its
                            // c method called.
                            k0.t_2.z(slots, slotIndex, flagsValue);
                            holder.d((k0.c2_2) flagsValue);
                        } else if (flagsValue instanceof k0.u1_2) {
                            k0.t_2.z(slots, slotIndex, flagsValue);
                            ((k0.u1_2) flagsValue).c();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    ComposeDialog model = (ComposeDialog) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    // composer.P gets bit 0 of flags and whether the low two bits differ from 2:
                    // flags 2 gives P(0, false) and flags 3 gives P(1, true); when P returns
                    // false, the branch only calls composer.S.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        k0.u2_2 local = w1.k0_2.b;
                        context.getClass();
                        // The dialog content is wrapped by s0.j_2.c under a fixed key and passed,
                        // with local.a(context), to k0.t_2.a; branch 9 repeats this with
                        // ChartSectionLambda and its own key.
                        k0.t_2.a(local.a(context), s0.j_2.c(-1399851333, new DialogContentLambda(model, 0), composer), composer, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    k1.e_2 icon = (k1.e_2) first;
                    s0.d_2 content = (s0.d_2) second;
                    compose.internal.Composer composer = (compose.internal.Composer) composerValue;
                    ((Integer) flagsValue).getClass();
                    // Branch 5 is the only one that casts to compose.internal.Composer rather than
                    // k0.s_2.
                    AiSettingsScreens.showInsightHeader(icon, content, composer, k0.t_2.D(3463));
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    x0.p_2 modifier = (x0.p_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    ScreenComposables.itemList(list, modifier, composer, k0.t_2.D(49));
                    return unit;
                }
            case 7:
                {
                    Iterable items = (List) first;
                    k0.b1_2 selected = (k0.b1_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The row node's policy, local values, hash and materialized modifier are
                        // all computed before composer.a0, then written into the node by the
                        // setters below.
                        x0.p_2 rowModifier = p.b_2.q(p.r1_2.a, 3);
                        p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, x0.c_2.q, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        s0.h_2 rowLocals = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        v1.k_2.g.getClass();
                        v1.i_2 rowFactory = v1.j_2.b;
                        composer.a0();
                        // When composer.S is set, a new node is made from rowFactory; otherwise
                        // composer.k0 is called. Each cell repeats the same pattern.
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                        k0.t_2.B(rowLocals, composer, v1.j_2.e);
                        v1.h_2 rowHashSetter = v1.j_2.g;
                        // The hash setter runs only while composer.S is set or when the remembered
                        // value differs from rowHash, so an unchanged hash skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            a7.b_2.w(rowHash, composer, rowHash, rowHashSetter);
                        }
                        k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
                        // In this branch, every composer.X is followed by one composer.q(false)
                        // and every composer.a0 by one composer.q(true); this X pairs with the
                        // q(false) after the loop, and the row's a0 pairs with the final q(true).
                        composer.X(664917);
                        for (String item : (Iterable<String>) items) {
                            // When selected's value matches several items under
                            // Intrinsics.areEqual, each of them is marked.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), item);
                            if (!(1.0F > 0.0)) {
                                q.a_2.a("invalid weight; must be greater than zero");
                            }
                            p.a1_2 weight = new p.a1_2(1.0F, true);
                            float corner = 8;
                            // Each cell gets weight 1.0 through p.a1_2 and is clipped by x.e_2.a
                            // with the corner value 8, which is also passed to p.b_2.s below.
                            x0.p_2 clipped = b1.g_2.b(weight, x.e_2.a(corner));
                            long background;
                            // A selected cell takes its background from field p of the current
                            // o0_2, read through composer.k(p0_2.a); other cells use the constant
                            // e1.r_2.f.
                            if (isSelected) {
                                composer.X(1068605278);
                                background = ((o0_2) composer.k(p0_2.a)).p;
                                composer.q(false);
                            } else {
                                composer.X(1068605890);
                                composer.q(false);
                                background = e1.r_2.f;
                            }
                            x0.p_2 withBackground = j.m_2.d(clipped, background, e1.x_2.b);
                            Object remembered = composer.M();
                            // Each cell's n.i_2 is created only when composer.M() returns empty,
                            // and is then stored with composer.h0.
                            if (remembered == empty) {
                                remembered = new n.i_2();
                                composer.h0(remembered);
                            }
                            n.i_2 interactions = (n.i_2) remembered;
                            boolean itemChanged = composer.g(item);
                            Object onClick = composer.M();
                            // The click action is rebuilt when composer.g reports that item
                            // changed or nothing is stored; it captures item and the selected
                            // holder itself, not the holder's current value.
                            if (itemChanged || onClick == empty) {
                                onClick = new SelectItemAction(item, selected, 1);
                                composer.h0(onClick);
                            }
                            // The clickable layer from j.m_2.g wraps the clipped background, and
                            // p.b_2.s is applied on top of it with 0 and corner.
                            x0.p_2 cellModifier = p.b_2.s(j.m_2.g(withBackground, interactions, null, false, null, (Function0) onClick, 28), 0.0F, corner, 1);
                            t1.p0_2 cellPolicy = p.n_2.d(x0.c_2.l, false);
                            int cellHash = Long.hashCode(composer.T);
                            s0.h_2 cellLocals = composer.m();
                            x0.p_2 cellMaterialized = x0.a_2.c(composer, cellModifier);
                            v1.k_2.g.getClass();
                            v1.i_2 cellFactory = v1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(cellFactory);
                            } else {
                                composer.k0();
                            }
                            k0.t_2.B(cellPolicy, composer, v1.j_2.f);
                            k0.t_2.B(cellLocals, composer, v1.j_2.e);
                            v1.h_2 cellHashSetter = v1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.M(), cellHash)) {
                                a7.b_2.w(cellHash, composer, cellHash, cellHashSetter);
                            }
                            k0.t_2.B(cellMaterialized, composer, v1.j_2.d);
                            // Locale.ROOT makes the upper-casing the same on every device locale:
                            // "title" always becomes "TITLE", even where a Turkish locale would
                            // map i to a dotted capital.
                            String text = item.toUpperCase(Locale.ROOT);
                            text.getClass();
                            long fontSize = a7.c_2.E(12);
                            // Selected cells use weight k2.k_2.m and color field a of the scheme,
                            // other cells use k2.k_2.k and field s, and all cells use size
                            // a7.c_2.E(12).
                            k2.k_2 fontWeight = isSelected ? k2.k_2.m : k2.k_2.k;
                            long textColor;
                            if (isSelected) {
                                composer.X(-1408508232);
                                textColor = ((o0_2) composer.k(p0_2.a)).a;
                            } else {
                                composer.X(-1408506975);
                                textColor = ((o0_2) composer.k(p0_2.a)).s;
                            }
                            composer.q(false);
                            // z4_2.b draws the text with the chosen color, size and weight; the
                            // remaining arguments are fixed values, including the masks 24576 and
                            // 262058.
                            z4_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    String text = (String) first;
                    x0.p_2 modifier = (x0.p_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    ScreenComposables.label(text, modifier, composer, k0.t_2.D(49));
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) first;
                    ComposeDialog model = (ComposeDialog) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        k0.u2_2 local = w1.k0_2.b;
                        context.getClass();
                        k0.t_2.a(local.a(context), s0.j_2.c(-921518562, new ChartSectionLambda(model, 0), composer), composer, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    Activity activity = (Activity) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    ((Integer) flagsValue).getClass();
                    ScreenComposables.activityContent(text, activity, composer, k0.t_2.D(1));
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) first;
                    k0.b1_2 state = (k0.b1_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        // A new copy action (ActionTask kind 7) is built only when context
                        // changed or nothing is stored yet.
                        boolean contextChanged = composer.i(context);
                        Object onClick = composer.M();
                        if (contextChanged || onClick == empty) {
                            onClick = new compose.internal.ActionTask(context, 7, state);
                            composer.h0(onClick);
                        }
                        // The stored action becomes the click handler of b3_2.f, with
                        // ComposableSingletons.iconContent as content and the fixed masks 1572864
                        // and 62.
                        b3_2.f((Function0) onClick, null, false, null, null, ComposableSingletons.iconContent, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    Function1 callback = (Function1) first;
                    String text = (String) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        // The non-short-circuit | makes both composer.g calls run on every pass;
                        // with || the check on text would be skipped whenever callback changed.
                        boolean inputsChanged = composer.g(callback) | composer.g(text);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // ActionTask kind 9 captures callback and text together.
                            onClick = new compose.internal.ActionTask(callback, 9, text);
                            composer.h0(onClick);
                        }
                        b3_2.b((Function0) onClick, null, false, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Function1 callback = (Function1) first;
                    v0.o_2 list = (v0.o_2) second;
                    k0.s_2 composer = (k0.s_2) composerValue;
                    int flags = (Integer) flagsValue;
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.M();
                        // Only a changed callback or an empty slot rebuilds the kind 8 ActionTask;
                        // the list is not compared, so the list captured first stays in the action
                        // until then.
                        if (callbackChanged || remembered == empty) {
                            remembered = new compose.internal.ActionTask(callback, 8, list);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        p.h1_2 padding = t_2.a;
                        // The fifth argument is t_2.a built from color field a of the current
                        // o0_2, and the content is ListContentLambda over the same list under a
                        // fixed key.
                        b3_2.b(onClick, null, false, null, t_2.a(((o0_2) composer.k(p0_2.a)).a, 0L, composer, 14), null, null,
                                s0.j_2.c(1792998793, new ListContentLambda(list, 1), composer), composer, 805306368, 494);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the other constructor, taking first before mode and no id.
     */
    public ScreenContentLambda(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
