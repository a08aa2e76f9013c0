/*
 * Emits one row of a lazy list of places: the place at the given index is shown by name inside a
 * clickable node, followed by an element from b3_2.e. The click handler is a FlyToAction built
 * from that place and the three holders; it is rebuilt when placeChanged is true or composer.M
 * returns the k0.m_2.a marker, and the new one is passed to composer.h0. The four untyped
 * arguments are cast in order to item scope, index, composer and change bits.
 */
package app.about;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.b3_2;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.z4_2;

import app.convert.n0_2;

import compose.internal.b1_2;
import compose.internal.u2_2;

import p.r1_2;

import java.util.List;

public final class PlaceListItem extends s5.l_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the row index, so it must hold at least index + 1 OsmPlace entries;
     * PluginListContent passes the same list whose size it reports as the item count.
     */
    public final List places;
    /**
     * These three holders are only handed on to FlyToAction, which clears loading, writes the
     * short name and reads the WebView.
     */
    public final b1_2 loadingState;
    public final b1_2 nameState;
    public final b1_2 webViewState;

    public PlaceListItem(final List places, final b1_2 loadingState, final b1_2 nameState, final b1_2 webViewState) {
        super(4);
        this.places = places;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final r.c_2 lazyItemScope = (r.c_2)o;
        final int index = ((Number)o2).intValue();
        final k0.s_2 composer = (k0.s_2)o3;
        final int changed = ((Number)o4).intValue();
        int dirty;
        // Bits are filled in only where changed left them zero: the 6 bits become 4 or 2 from
        // composer.g on the scope, and the 0x30 bits become 32 or 16 from composer.e on the index.
        // Example: changed 0 with both calls true gives dirty 36, and 36 & 0x93 is 0, not 146, so
        // the row content is emitted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            final OsmPlace osmPlace = (OsmPlace)this.places.get(index);
            composer.X(-568306774);
            final p.a0_2 baseModifier = r1_2.a;
            final boolean placeChanged = composer.g(osmPlace);
            Object onClick = composer.M();
            // Remember the click action per place
            if (placeChanged || onClick == k0.m_2.a) {
                onClick = new FlyToAction(osmPlace, this.loadingState, this.nameState, this.webViewState);
                composer.h0(onClick);
            }
            final x0.p_2 modifier = p.b_2.r(j.m_2.h(baseModifier, false, null, (Function0)onClick, 7), 16, 12);
            final p.t_2 measurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            final int hash = Long.hashCode(composer.T);
            final s0.h_2 locals = composer.m();
            final x0.p_2 materialized = x0.a_2.c(composer, modifier);
            final v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            k0.t_2.B(measurePolicy, composer, v1.j_2.f);
            k0.t_2.B(locals, composer, v1.j_2.e);
            final v1.h_2 hashSetter = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                a7.b_2.w(hash, composer, hash, hashSetter);
            }
            k0.t_2.B(materialized, composer, v1.j_2.d);
            final String name = osmPlace.name;
            final n0_2 textStyle = ((k5_2)composer.k(l5_2.a)).l;
            final u2_2 colorsKey = p0_2.a;
            z4_2.b(name, null, ((o0_2)composer.k(colorsKey)).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
            composer.q(true);
            b3_2.e(null, 0.0F, e1.r_2.b(((o0_2)composer.k(colorsKey)).B, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
            composer.q(false);
        }
        else {
            // When composer.P returns false, no row content is produced and only composer.S is
            // called.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
