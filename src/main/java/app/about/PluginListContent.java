/*
 * Builds lazy-list content in one of three modes, fixed by which constructor ran and stored in
 * kind. Kind 0 adds one PlaceListItem row per entry of the list held by itemsState. Kind 1 adds
 * one FeatureListContent row per entry, with StateSetterLambda as the key function. Any other
 * kind, set only by the String constructor, adds four fixed entries: the theme and about content
 * placed between the two PluginUiKt slots.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.chat.ui.ItemProvider;
import app.chat.ui.StateSetterLambda;

import k0.b1_2;

import plugin.PluginRef;

import java.util.List;

public final class PluginListContent implements Function1<Object, Object> {
    public final int kind;
    public final b1_2 itemsState;
    public final b1_2 selectedState;
    /**
     * key and context change type with kind: two holders for kind 0, a holder and a PluginRef for
     * kind 1, a String and a Context for kind 2; invoke casts them on that basis, so a mismatched
     * pairing throws ClassCastException.
     */
    public final Object key;
    public final Object context;;
    
    public PluginListContent(final b1_2 itemsState, final b1_2 selectedState, final b1_2 key, final b1_2 context) {
        this.kind = 0;

        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.key = key;
        this.context = context;
    }
        public PluginListContent(final b1_2 itemsState, final b1_2 selectedState, final b1_2 key, final PluginRef context) {
        this.kind = 1;

        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.key = key;
        this.context = context;
    }
        public PluginListContent(final String s, final b1_2 itemsState, final Context context, final b1_2 selectedState) {
        this.kind = 2;
        this.itemsState = itemsState;
        this.key = s;
        this.context = context;
        this.selectedState = selectedState;

    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                final String text = (String)this.key;
                final Context ctx = (Context)this.context;
                final r.g_2 lazyListScope = (r.g_2)o;
                r.g_2.p(lazyListScope, PluginUiKt.contentSlotL);
                r.g_2.p(lazyListScope, new s0.d_2(-1567166703, true, new ThemeSettingsContent(text, itemsState, 0)));
                r.g_2.p(lazyListScope, new s0.d_2(-1422757008, true, new AboutScreen(ctx, selectedState, 0)));
                r.g_2.p(lazyListScope, PluginUiKt.contentSlotM);
                break;
            }
            case 0: {
                final b1_2 keyState = (b1_2)this.key;
                final b1_2 contextState = (b1_2)this.context;
                final r.g_2 lazyListScope2 = (r.g_2)o;
                // The list is read once here and handed to both ItemProvider and PlaceListItem, so
                // the row count and the indexes PlaceListItem looks up come from the same list.
                // For PlaceListItem, selectedState becomes its loading holder, key its name holder
                // and context its WebView holder.
                final List list = (List)itemsState.getValue();
                lazyListScope2.q(list.size(), null, new ItemProvider(2, list), new s0.d_2(-632812321, true, new PlaceListItem(list, selectedState, keyState, contextState)));
                break;
            }
            case 1: {
                final PluginRef ref = (PluginRef)this.context;
                final b1_2 keyState = (b1_2)this.key;
                final r.g_2 lazyListScope3 = (r.g_2)o;
                lazyListScope3.q(((List)itemsState.getValue()).size(), new StateSetterLambda(itemsState, 25), r.m_2.k, new s0.d_2(1848631573, true, new FeatureListContent(itemsState, selectedState, keyState, ref)));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
