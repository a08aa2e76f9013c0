/*
 * Composes the insight card's header and body: a clickable row holding a down-arrow icon turned by
 * the rotation state, then the caller's content only while expandedState is true. Clicking the row
 * flips expandedState, which recomposes this block to show or hide the content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util3.MiscUtils;
import compose.internal.MutableState;

/**
 * Content of the insight card (AiSettingsScreens.showInsightHeader), in the card's column scope:
 * a clickable row with the expand arrow, turned by rotation, that opens and closes the card, then
 * the caller's content (in a column's scope) while the card is open.
 */
public final class TextLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState expandedState;
    public final androidx.compose.runtime.State rotation;
    public final Object content;

    public TextLambda(MutableState expandedState, androidx.compose.runtime.State rotation, Object content) {
        this.expandedState = expandedState;
        this.rotation = rotation;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        k0.s_2 composer = (k0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // When the changed flags show the inputs unchanged and the composer allows skipping, the
        // else branch skips the whole block instead of composing it.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The click lambda is kept in the composer's slot and rebuilt only when expandedState
            // differs from the last composition or the slot is still empty, so recompositions
            // reuse one lambda.
            boolean changedState = composer.i(expandedState);
            Object onClick = composer.M();
            if (changedState || onClick == k0.m_2.a) {
                onClick = (Function0) () -> {
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            x0.p_2 rowModifier = j.m_2.h(p.r1_2.a, false, null, onClick, 7);
            compose.ui.LayoutPolicy rowPolicy = p.l1_2.a(p.i_2.f, x0.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            s0.h_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(v1.j_2.b);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowPolicy, composer, v1.j_2.f);
            k0.t_2.B(locals, composer, v1.j_2.e);
            // The composite hash is written on first insertion, or again only when the stored one
            // no longer matches.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                a7.b_2.w(hash, composer, hash, v1.j_2.g);
            }
            k0.t_2.B(materialized, composer, v1.j_2.d);
            // The rotation is read each composition, so a value such as 180 turns the 20-size down
            // arrow to point up.
            float degrees = ((Number) rotation.getValue()).floatValue();
            f0.s1_2.a(MiscUtils.getKeyboardArrowDownIcon(), null, p.r1_2.j(b1.g_2.h(degrees), 20), 0L, composer, 48, 0);
            composer.q(true);
            // Each branch opens its own keyed group and closes it with q(false), so switching
            // between open and closed replaces the body's group as a whole.
            if ((Boolean) expandedState.getValue()) {
                composer.X(-1082657066);
                ((Function3) content).invoke(p.u_2.a, composer, 6);
                composer.q(false);
            } else {
                composer.X(-1082657065);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
