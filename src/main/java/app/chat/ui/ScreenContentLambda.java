package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.about.PluginListContent;
import compose.internal.b1_2;
import plugin.PluginRef;

/**
 * The 插件 page's plugin list, as a box's or a card's content: a lazy column of the plugins in
 * items, one row each with its switch (PluginListContent kind 1, over the store's switches);
 * selected and showOptions are what a row's click sets. The list builder is made again only when
 * items or the store changed.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final b1_2 items;
    public final b1_2 selected;
    public final b1_2 showOptions;
    public final PluginRef store;

    public ScreenContentLambda(b1_2 items, b1_2 selected, b1_2 showOptions, PluginRef store) {
        this.items = items;
        this.selected = selected;
        this.showOptions = showOptions;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k0.s_2 $composer = (k0.s_2) composer;
        int $changed = (Integer) changed;
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            boolean inputsChanged = $composer.i(this.items) | $composer.i(this.store);
            Object content = $composer.M();
            if (inputsChanged || content == k0.m_2.a) {
                content = new PluginListContent((k0.b1_2) this.items, (k0.b1_2) this.selected, (k0.b1_2) this.showOptions, this.store);
                $composer.h0(content);
            }
            g5.k_2.d(0, 0, null, $composer, null, null, null, null, (Function1) content, null, p.r1_2.a, false);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
