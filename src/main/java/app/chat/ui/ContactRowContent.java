package app.chat.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.z4_2;
import java.util.List;
import java.util.Map;

/**
 * One row of the pickers' lists (ListItemsBuilder's item content, called with the item scope, the
 * index, the composer and the changed flags): a clickable row with a checkbox, the entry's name and
 * its id below. Variant 0 is a group member (id "wxid", name "name"); any other variant a group chat
 * (id "username", name "nickname"). Clicking the row puts the id into the selection, or takes it out
 * where it is there already; the checkbox shows whether the id is selected.
 */
public final class ContactRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final int variant;
    public final v0.o_2 selectedIds;

    public ContactRowContent(List rows, int variant, v0.o_2 selectedIds) {
        this.rows = rows;
        this.variant = variant;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            Map row = (Map) rows.get(index);
            String id = (String) row.get(variant == 0 ? "wxid" : "username");
            Object shown = row.get(variant == 0 ? "name" : "nickname");
            String name = shown != null ? (String) shown : id;
            boolean selected = selectedIds.contains(id);
            // The toggle is remembered per row, and made again when the row shows another id.
            boolean idChanged = composer.g(id);
            Object onClick = composer.M();
            if (idChanged || onClick == k0.m_2.a) {
                onClick = new Toggle(selectedIds, id);
                composer.h0(onClick);
            }
            x0.p_2 rowModifier = p.b_2.r(j.m_2.h(p.r1_2.a, false, null, (Function0) onClick, 7), 4, 4);
            p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, x0.c_2.r, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.h_2 rowLocals = composer.m();
            x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(v1.j_2.b);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowPolicy, composer, v1.j_2.f);
            k0.t_2.B(rowLocals, composer, v1.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a7.b_2.w(rowKeyHash, composer, rowKeyHash, v1.j_2.g);
            }
            k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
            f0.n0_2.a(selected, null, false, null, composer, 48);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, 8));
            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c(composer, x0.m_2.a);
            composer.a0();
            if (composer.S) {
                composer.l(v1.j_2.b);
            } else {
                composer.k0();
            }
            k0.t_2.B(columnPolicy, composer, v1.j_2.f);
            k0.t_2.B(columnLocals, composer, v1.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a7.b_2.w(columnKeyHash, composer, columnKeyHash, v1.j_2.g);
            }
            k0.t_2.B(columnMaterialized, composer, v1.j_2.d);
            f0.o0_2 colors = (f0.o0_2) composer.k(f0.p0_2.a);
            z4_2.b(name, null, colors.q, a7.c_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            z4_2.b(id, null, colors.s, a7.c_2.E(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the column, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row's click: the id goes into the selection, or out where it is there already. */
    static final class Toggle implements Function0<Object> {
        final v0.o_2 selectedIds;
        final String id;

        Toggle(v0.o_2 selectedIds, String id) {
            this.selectedIds = selectedIds;
            this.id = id;
        }

        @Override
        public Object invoke() {
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
