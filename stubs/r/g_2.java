package r;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the renamed LazyListScope (canonical: lazy.LazyListScope, which implements it); q is
 * items(count, key, contentType, itemContent).
 */
public interface g_2 {
    void q(int count, Object key, Object contentType, Object itemContent);

    /**
     * LazyListScope.item with its defaults (no key, no content type): one item whose content (a
     * Function3 of the item scope, the composer and the changed flags) is composed in the item's
     * scope.
     */
    static void p(g_2 scope, Object content) {
        scope.q(1, null, null, (Function4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
