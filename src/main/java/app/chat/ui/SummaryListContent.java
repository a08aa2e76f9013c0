/*
 * A two-argument content function that lays out a row and, inside it, one box with a text for each
 * String in items. For each item it compares selectedIndex.g() with the item's position to choose
 * background, text colour and font weight. It also attaches an IntSettingAction built from that
 * position and selectedIndex. Mode 0 runs the first branch and any other mode runs the default
 * branch. The two branches differ only in their group keys, their rebuild check for the action,
 * and the mode given to IntSettingAction. Both keep the same fixed order of open and close calls
 * on composer.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.z4_2;

import java.util.Iterator;
import java.util.List;

public final class SummaryListContent implements r5.p_2 {
    public final int mode;
    public final List items;
    public final k0.i1_2 selectedIndex;

    public SummaryListContent(final List items, final k0.i1_2 selectedIndex, final int mode) {
        super();
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    // Draws a scrollable row of items; the selected one is highlighted and a click selects it.
    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0:
                {
                    k0.s_2 composer = (k0.s_2) arg0;
                    int flags = (Integer) arg1;
                    // P receives bit 0 of flags and a flag that is true unless the low two bits
                    // equal 2: flags 3 gives (1, true), flags 2 gives (0, false), flags 0 gives
                    // (0, true). When P returns false, only composer.S runs.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        x0.p_2 rowModifier = p.b_2.q(j.m_2.o(p.r1_2.a, j.m_2.n(composer), false), 3);
                        p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, x0.c_2.q, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                        // halves, so 5 stays 5. The result is the key compared before a7.b_2.w
                        // below.
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.h_2 rowLocals = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        v1.i_2 rowFactory = v1.j_2.b;
                        // This a0 pairs with the q(true) after the loop. Between them, S picks l
                        // with the factory or k0, and B is called with the policy, the locals and
                        // the materialized modifier, each paired with its own v1.j_2 slot.
                        composer.a0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                        k0.t_2.B(rowLocals, composer, v1.j_2.e);
                        v1.h_2 rowKeySetter = v1.j_2.g;
                        // a7.b_2.w runs only when S is set or the value from composer.M() differs
                        // from the hash.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            a7.b_2.w(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
                        // This X pairs with the q(false) right after the loop. Each X literal in
                        // this file differs from every other one.
                        composer.X(1328678335);
                        final Iterator iterator = this.items.iterator();
                        // Positions count from 0 and are compared with selectedIndex.g(), so -1 or
                        // a value past the end leaves every item unselected.
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            // index can be negative only after the counter wraps past
                            // Integer.MAX_VALUE. Then l6.b_2.d0 is called, and throw null raises
                            // NullPointerException if it returns.
                            if (index < 0) {
                                l6.b_2.d0();
                                throw null;
                            }
                            // A non-String element throws ClassCastException here.
                            final String s = (String) next;
                            k0.i1_2 selectedIndex = this.selectedIndex;
                            // selectedIndex.g() is read again on each pass, and positions are
                            // unique, so at most one item is marked.
                            final boolean selected = selectedIndex.g() == index;
                            x.d_2 shape = x.e_2.a(8);
                            x0.p_2 clipped = b1.g_2.b(x0.m_2.a, shape);
                            long background;
                            // Each branch opens its own X and closes it with q(false). The
                            // selected branch reads field p of the f0.o0_2 returned by
                            // composer.k(f0.p0_2.a); the other uses e1.r_2.f.
                            if (selected) {
                                composer.X(1954729437);
                                background = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
                                composer.q(false);
                            } else {
                                composer.X(1954730049);
                                composer.q(false);
                                background = e1.r_2.f;
                            }
                            x0.p_2 backgroundModifier = j.m_2.d(clipped, background, e1.x_2.b);
                            // When composer.M() returns the k0.m_2.a marker, a new n.i_2 is built
                            // and passed to h0; otherwise the value M returned is used as it is.
                            Object rememberedValue = composer.M();
                            k0.h_2 empty = k0.m_2.a;
                            if (rememberedValue == empty) {
                                rememberedValue = new n.i_2();
                                composer.h0(rememberedValue);
                            }
                            n.i_2 interactionSource = (n.i_2) rememberedValue;
                            // The non-short-circuit | makes both g and e run on every pass. A new
                            // action is built when either reports true or when M returns the
                            // marker.
                            boolean changed = composer.g(selectedIndex) | composer.e(index);
                            Object rememberedValue2 = composer.M();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new IntSettingAction(index, selectedIndex, 1);
                                composer.h0(rememberedValue2);
                            }
                            // The interaction source and the action go to j.m_2.g with 28, and
                            // p.b_2.r then applies 12 and 6 to the result.
                            x0.p_2 itemModifier = p.b_2.r(j.m_2.g(backgroundModifier, interactionSource, null, false, null, (Function0) rememberedValue2, 28), 12, 6);
                            t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                            // The box repeats the row's sequence with its own policy from p.n_2.d,
                            // its own hash and its own modifier, and its a0 pairs with the q(true)
                            // after the text.
                            int boxKeyHash = Long.hashCode(composer.T);
                            s0.h_2 boxLocals = composer.m();
                            x0.p_2 boxMaterialized = x0.a_2.c(composer, itemModifier);
                            v1.i_2 boxFactory = v1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.k0();
                            }
                            k0.t_2.B(boxPolicy, composer, v1.j_2.f);
                            k0.t_2.B(boxLocals, composer, v1.j_2.e);
                            v1.h_2 boxKeySetter = v1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                a7.b_2.w(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            k0.t_2.B(boxMaterialized, composer, v1.j_2.d);
                            long fontSize = a7.c_2.E(12);
                            // Selected items use weight k2.k_2.m and colour field a; the others
                            // use k2.k_2.k and field s, all at size a7.c_2.E(12).
                            k2.k_2 fontWeight = selected ? k2.k_2.m : k2.k_2.k;
                            long textColor;
                            if (selected) {
                                composer.X(136946199);
                                textColor = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                            } else {
                                composer.X(136947456);
                                textColor = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
                            }
                            // One q(false) closes whichever X the colour branch opened.
                            composer.q(false);
                            z4_2.b(s, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // These close the loop's X and then the row's a0. With an empty items list
                        // the loop body never runs, so only the row calls happen.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k0.s_2 composer = (k0.s_2) arg0;
                    int flags = (Integer) arg1;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        x0.p_2 rowModifier = p.b_2.q(j.m_2.o(p.r1_2.a, j.m_2.n(composer), false), 3);
                        p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, x0.c_2.q, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.h_2 rowLocals = composer.m();
                        x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                        v1.i_2 rowFactory = v1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                        k0.t_2.B(rowLocals, composer, v1.j_2.e);
                        v1.h_2 rowKeySetter = v1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            a7.b_2.w(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
                        // The literal keys in this branch differ from those in the first branch.
                        composer.X(504451194);
                        final Iterator iterator = this.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            if (index < 0) {
                                l6.b_2.d0();
                                throw null;
                            }
                            final String s = (String) next;
                            k0.i1_2 selectedIndex = this.selectedIndex;
                            final boolean selected = selectedIndex.g() == index;
                            x.d_2 shape = x.e_2.a(8);
                            x0.p_2 clipped = b1.g_2.b(x0.m_2.a, shape);
                            long background;
                            if (selected) {
                                composer.X(1434704321);
                                background = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
                                composer.q(false);
                            } else {
                                composer.X(1434704933);
                                composer.q(false);
                                background = e1.r_2.f;
                            }
                            x0.p_2 backgroundModifier = j.m_2.d(clipped, background, e1.x_2.b);
                            Object rememberedValue = composer.M();
                            k0.h_2 empty = k0.m_2.a;
                            if (rememberedValue == empty) {
                                rememberedValue = new n.i_2();
                                composer.h0(rememberedValue);
                            }
                            n.i_2 interactionSource = (n.i_2) rememberedValue;
                            // Only the position is checked here; selectedIndex takes no part in
                            // the rebuild decision, so a stored action is kept while its position
                            // is unchanged.
                            boolean changed = composer.e(index);
                            Object rememberedValue2 = composer.M();
                            if (changed || rememberedValue2 == empty) {
                                // Mode 0 is passed here, against 1 in the first branch.
                                rememberedValue2 = new IntSettingAction(index, selectedIndex, 0);
                                composer.h0(rememberedValue2);
                            }
                            x0.p_2 itemModifier = p.b_2.r(j.m_2.g(backgroundModifier, interactionSource, null, false, null, (Function0) rememberedValue2, 28), 12, 6);
                            t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s0.h_2 boxLocals = composer.m();
                            x0.p_2 boxMaterialized = x0.a_2.c(composer, itemModifier);
                            v1.i_2 boxFactory = v1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.k0();
                            }
                            k0.t_2.B(boxPolicy, composer, v1.j_2.f);
                            k0.t_2.B(boxLocals, composer, v1.j_2.e);
                            v1.h_2 boxKeySetter = v1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                a7.b_2.w(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            k0.t_2.B(boxMaterialized, composer, v1.j_2.d);
                            long fontSize = a7.c_2.E(12);
                            k2.k_2 fontWeight = selected ? k2.k_2.m : k2.k_2.k;
                            long textColor;
                            if (selected) {
                                composer.X(2092522235);
                                textColor = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                            } else {
                                composer.X(2092523492);
                                textColor = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
                            }
                            composer.q(false);
                            z4_2.b(s, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // The closing order matches the first branch: first the loop's X, then the
                        // row.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Reached when P returns false; only composer.S is called, and Unit is
                        // still returned.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
