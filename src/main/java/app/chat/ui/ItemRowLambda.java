package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ActionCallback;
import app.snapshot.ReplyInputState;
import app.ui.b3_2;
import app.ui.z4_2;
import app.view.ChatMessage;
import compose.internal.IntState;
import compose.internal.MutableState;

/**
 * The content of one reply draft in the AI reply dialog's list (inside its card). A draft that is
 * not being edited shows its text over an edit and a copy button; the draft being edited (its
 * index is the selection) shows a field on the edit text instead, over a save button that writes
 * the text back into the list. Copying closes the dialog through onClick.
 */
public final class ItemRowLambda implements r5.p_2 {
    public final boolean selected;
    public final String item;
    public final MutableState flagState;
    public final int index;
    public final IntState selectionState;
    public final ReplyInputState palette;
    public final ChatMessage message;
    public final ActionCallback onClick;

    public ItemRowLambda(boolean selected, String item, MutableState flagState, int index, IntState selectionState,
            ReplyInputState palette, ChatMessage message, ActionCallback onClick) {
        this.selected = selected;
        this.item = item;
        this.flagState = flagState;
        this.index = index;
        this.selectionState = selectionState;
        this.palette = palette;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            k0.h_2 empty = k0.m_2.a;
            x0.m_2 emptyModifier = x0.m_2.a;
            k0.b1_2 editText = (k0.b1_2) this.flagState;
            k0.i1_2 selection = (k0.i1_2) this.selectionState;
            int index = this.index;
            String item = this.item;
            // Column padded by 12: the draft (or its field), then the buttons' row. Every node
            // opened here with a0 is closed by a q(true) in reverse order.
            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnModifier = x0.a_2.c(composer, p.b_2.q(p.r1_2.a, 12));
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            k0.t_2.B(columnPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(columnLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
                a7.b_2.w(columnHash, composer, columnHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);
            k0.u2_2 colorSchemeLocal = f0.p0_2.a;
            Function0 firstAction;
            Function0 secondAction;
            // Each branch opens a group under its own key and closes it before the row, so a draft
            // going into or out of editing swaps the group instead of reusing the other's slots.
            if (this.selected) {
                composer.X(1203388410);
                String value = (String) editText.getValue();
                Object onValueChange = composer.M();
                if (onValueChange == empty) {
                    onValueChange = new StateSetterLambda(editText, 12);
                    composer.h0(onValueChange);
                }
                f0.n2_2.a(value, (Function1) onValueChange, p.r1_2.a, false, null, null, null, null, null, null, null, null, false, 0, 0,
                        x.e_2.a(12), null, composer, 384, 0, 6160312);
                // Save writes the edit text into the list at index and ends the editing.
                boolean saveChanged = composer.e(index);
                Object onSave = composer.M();
                if (saveChanged || onSave == empty) {
                    onSave = new ListItemUpdateAction((v0.o_2) this.palette, index, editText, selection);
                    composer.h0(onSave);
                }
                firstAction = (Function0) onSave;
                secondAction = null;
                composer.q(false);
            } else {
                composer.X(1203861563);
                long textColor = ((f0.o0_2) composer.k(colorSchemeLocal)).q;
                z4_2.b(item, null, textColor, a7.c_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                // Edit puts this draft's index into the selection and its text into the edit
                // text.
                boolean editChanged = composer.e(index) | composer.g(item);
                Object onEdit = composer.M();
                if (editChanged || onEdit == empty) {
                    onEdit = new ListItemUpdateAction(index, item, selection, editText);
                    composer.h0(onEdit);
                }
                firstAction = (Function0) onEdit;
                w1.d1_2 clipboard = (w1.d1_2) composer.k(w1.h1_2.e);
                android.content.Context context = (android.content.Context) composer.k(w1.k0_2.b);
                boolean copyChanged = composer.g(item) | composer.i(clipboard) | composer.i(context) | composer.i(this.onClick);
                Object onCopy = composer.M();
                if (copyChanged || onCopy == empty) {
                    onCopy = new ReplyCopyAction(clipboard, item, context, this.onClick);
                    composer.h0(onCopy);
                }
                secondAction = (Function0) onCopy;
                composer.q(false);
            }
            // Row of the buttons at the end of the card.
            p.n1_2 rowPolicy = p.l1_2.a(p.i_2.b, x0.c_2.r, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            s0.h_2 rowLocals = composer.m();
            x0.p_2 rowModifier = x0.a_2.c(composer, p.r1_2.a);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowPolicy, composer, setPolicy);
            k0.t_2.B(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                a7.b_2.w(rowHash, composer, rowHash, setKeyHash);
            }
            k0.t_2.B(rowModifier, composer, setModifier);
            if (secondAction == null) {
                composer.X(1204155707);
                b3_2.h(firstAction, null, false, null, null, null, s0.j_2.c(-705402181, new p2.a_2(null, 4, null), composer), composer,
                        805306368, 510);
                composer.q(false);
            } else {
                composer.X(1204290362);
                b3_2.h(firstAction, null, false, null, null, null, s0.j_2.c(-705398340, new p2.a_2(null, 2, null), composer), composer,
                        805306368, 510);
                b3_2.h(secondAction, null, false, null, null, null, s0.j_2.c(-705395203, new p2.a_2(null, 3, null), composer), composer,
                        805306368, 510);
                composer.q(false);
            }
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
