/*
 * Renders the list row at a given index: the plugin info card for that item, followed by
 * renderPreview for every row except the last. The enabled flag comes from the plugin store's
 * config. The toggle and selection callbacks are cached in composer slots, so a recomposition with
 * the same store and item reuses them.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.List;

import app.mainthread.MainThreadAction;
import compose.internal.b1_2;
import compose.internal.t2_2;
import v4.ConfigMap;
import plugin.PluginInfo;
import plugin.PluginRef;
import widgets.TextComposablesKt;

/**
 * Arguments arrive boxed: an unused scope, the Integer index, the composer and the Integer change
 * bits.
 */
public final class FeatureListContent implements Function4<Object, Object, Object, Object, Object> {
    public final PluginRef store;
    public final b1_2 items;
    public final b1_2 selected;
    public final b1_2 onSelect;

    public FeatureListContent(b1_2 items, b1_2 selected, b1_2 onSelect, PluginRef store) {
        this.store = store;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        k0.s_2 $composer = (k0.s_2) composer;
        int $changed = (Integer) changed;
        // When bits 0x30 are clear, the result of e(index) is folded in as 32 or 16; the later P
        // check then tests these bits.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        if ($composer.P($changed & 1, ($changed & 0x91) != 144)) {
            t2_2 itemsState = this.items;
            // List.get means an index outside the current list throws IndexOutOfBoundsException
            // instead of skipping the row.
            PluginInfo it = (PluginInfo) ((List) itemsState.getValue()).get(index);
            PluginRef store = this.store;
            // An item whose key is absent from the config shows as disabled, because the default
            // is false.
            boolean enabled = store.config.getBoolean(it.key, false);
            boolean changedInputs = $composer.i(store) | $composer.i(it);
            Object value = $composer.M();
            k0.h_2 empty = k0.m_2.a;
            // The toggle action is rebuilt when either the store or the item differs from last
            // time, or when the slot holds the k0.m_2.a marker.
            if (changedInputs || value == empty) {
                value = new MainThreadAction(store, 10, it);
                $composer.h0(value);
            }
            Function1 onToggle = (Function1) value;
            boolean itemChanged = $composer.i(it);
            Object value2 = $composer.M();
            // This second slot is keyed only on the item, so changes to selected or onSelect alone
            // do not rebuild it.
            if (itemChanged || value2 == empty) {
                value2 = new k0.n_2(it, selected, onSelect, 6);
                $composer.h0(value2);
            }
            PluginUiKt.pluginInfoCard(it, enabled, onToggle, (Function0) value2, $composer, 0);
            // With three items, renderPreview runs after index 0 and 1 but not after 2. Each
            // branch opens its own X key, so the two shapes are kept apart.
            if (index < ((List) itemsState.getValue()).size() - 1) {
                $composer.X(-1781822976);
                TextComposablesKt.renderPreview($composer, 0);
                $composer.q(false);
            } else {
                $composer.X(-1781748979);
                $composer.q(false);
            }
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
