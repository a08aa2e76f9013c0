/*
 * Draws a toggle card: it reads the checked state, caches a click action built from onClick, and
 * passes both, together with a content lambda, to i0.l_2.b. The content lambda is a
 * ScreenContentLambda built from the title, subtitle, icon and plugin store.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.chat.ui.ScreenContentLambda;
import app.ui.ClampedProvider;
import compose.internal.b1_2;
import p.r1_2;
import plugin.PluginRef;

public final class ToggleCardContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final b1_2 checked;
    public final PluginRef store;
    public final b1_2 title;
    public final b1_2 subtitle;
    public final b1_2 icon;

    public ToggleCardContent(Function0 onClick, b1_2 checked, PluginRef store, b1_2 title, b1_2 subtitle, b1_2 icon) {
        this.onClick = onClick;
        this.checked = checked;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        k0.s_2 $composer = (k0.s_2) composer;
        int $changed = (Integer) changed;
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            // The checked value is read on each composition that passes the P check, so the card
            // follows the current state.
            boolean z = (Boolean) this.checked.getValue();
            Function0 onClick = this.onClick;
            boolean changedFlag = $composer.g(onClick);
            Object value = $composer.M();
            // ClampedProvider is rebuilt only when onClick differs from last time or the slot
            // holds the k0.m_2.a marker.
            if (changedFlag || value == k0.m_2.a) {
                value = new ClampedProvider(onClick, 3);
                $composer.h0(value);
            }
            // The content lambda is created with s0.j_2.c and a fixed key; the four references it
            // captures are passed on unchanged.
            i0.l_2.b(z, (Function0) value, r1_2.c, null, null, null,
                    s0.j_2.c(-1586178313, new ScreenContentLambda(this.title, this.subtitle, this.icon, this.store), $composer), $composer, 1573248);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
