/*
 * Builds a panel body as a three-argument function of a p.f1_2 padding value, a k0.s_2 and an int
 * flag word. It emits a column whose modifier is built from that padding, and a header whose
 * visibility flag is read from $isExpanded$delegate, with an AnalysisSettingsPanel inside. After
 * the header it shows either a box holding z2_2.a while $isEditing$delegate is true, or a list
 * built from the EnhancedStats in $pendingResult$delegate. A null result leaves nothing after the
 * header. The list content object is rebuilt only when the result or $query change.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.z2_2;

public final class HistoryPanel implements Function3<Object, Object, Object, Object> {
    public final k0.b1_2 $isExpanded$delegate;
    public final long $accentColor;
    public final k0.h1_2 $titleState;
    public final k0.h1_2 $subtitleState;
    public final k0.h1_2 $iconState;
    public final k0.b1_2 $isEditing$delegate;
    public final k0.b1_2 $pendingResult$delegate;
    public final String $query;

    public HistoryPanel(
        final k0.b1_2 $isExpanded$delegate,
        final long $accentColor,
        final k0.h1_2 $titleState,
        final k0.h1_2 $subtitleState,
        final k0.h1_2 $iconState,
        final k0.b1_2 $isEditing$delegate,
        final k0.b1_2 $pendingResult$delegate,
        final String $query) {
        this.$isExpanded$delegate = $isExpanded$delegate;
        this.$accentColor = $accentColor;
        this.$titleState = $titleState;
        this.$subtitleState = $subtitleState;
        this.$iconState = $iconState;
        this.$isEditing$delegate = $isEditing$delegate;
        this.$pendingResult$delegate = $pendingResult$delegate;
        this.$query = $query;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object i) {
        p.f1_2 innerPadding = (p.f1_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int $dirty = (Integer) i;
        // When bits 1 and 2 (mask 6) are clear, the flags record whether g reports innerPadding as
        // changed: 4 if it does, 2 if not. For example, $dirty 0 with g false becomes 2, and (2 &
        // 0x13) is 2, not 18, so P gets true. $dirty 18 skips this step, and 18 & 0x13 is 18, so P
        // gets false.
        if (($dirty & 6) == 0) {
            $dirty |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.p_2 modifier = p.b_2.p(x0.m_2.a, innerPadding);
            p.a0_2 fillSize = p.r1_2.c;
            x0.p_2 modifier2 = modifier.e(fillSize);
            p.t_2 measurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s0.h_2 recomposer = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier2);
            v1.i_2 nodeConstructor = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            k0.t_2.B(measurePolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(recomposer, composer, setLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a7.b_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(materialized, composer, setModifier);
            boolean booleanValue = (Boolean) $isExpanded$delegate.getValue();
            h.b0_2 enterTransition = h.x_2.a(null, 15).a(h.x_2.b());
            h.c0_2 exitTransition = h.x_2.d(null, 15).a(h.x_2.c());
            s0.d_2 headerContent = s0.j_2.c(2050000255,
                    new AnalysisSettingsPanel($accentColor, $titleState, $subtitleState, $iconState, 0), composer);
            h.l_2.c(p.u_2.a, booleanValue, null, enterTransition, exitTransition, null, headerContent, composer, 1600518);
            // Editing takes priority: while this holder is true, the pending result is not read at
            // all.
            if ((Boolean) $isEditing$delegate.getValue()) {
                composer.X(-500498783);
                x0.p_2 boxModifier = p.u_2.a().e(p.r1_2.a);
                t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                int boxKey = Long.hashCode(composer.T);
                s0.h_2 boxLocals = composer.m();
                x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                k0.t_2.B(boxPolicy, composer, setPolicy);
                k0.t_2.B(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.M(), boxKey)) {
                    a7.b_2.w(boxKey, composer, boxKey, setKeyHash);
                }
                k0.t_2.B(boxMaterialized, composer, setModifier);
                z2_2.a(null, 0L, 0.0F, 0L, 1, 0.0F, composer, 0, 47);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-500172322);
                // The cast throws ClassCastException if the holder contains anything other than an
                // EnhancedStats or null.
                EnhancedStats value = (EnhancedStats) $pendingResult$delegate.getValue();
                // A null result still opens and closes a group under its own X key, so each
                // outcome makes matching X and q(false) pairs.
                if (value == null) {
                    composer.X(-500172323);
                    composer.q(false);
                } else {
                    composer.X(-500172322);
                    p.h1_2 listPadding = p.b_2.e(32);
                    boolean valueChanged = composer.i(value);
                    String query = this.$query;
                    // The non-short-circuit | runs both i and g on every pass, so both values are
                    // checked even if the first changed.
                    boolean changed = valueChanged | composer.g(query);
                    Object listContent = composer.M();
                    if (changed || listContent == k0.m_2.a) {
                        // Captures the result, the number 8 and the query. Because the result and
                        // query are in the change check, a new result or query produces a new
                        // content object.
                        listContent = new b6.c_2(value, 8, query);
                        composer.h0(listContent);
                    }
                    g5.k_2.d(390, 506, null, composer, null, null, listPadding, null, (Function1) listContent, null,
                            fillSize, false);
                    composer.q(false);
                }
                // Closes the outer else group; the next q(true) closes the column.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
