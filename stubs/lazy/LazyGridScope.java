package lazy;

/**
 * Stand-in: LazyGridScope under a readable name: like lazy.LazyListScope, which it extends, it
 * collects the cells a lazy grid's content declares, each with its composable content (a
 * Function4 of item scope, index, composer and changed flags), for the grid to compose in order.
 */
public class LazyGridScope extends LazyListScope {
    /** items(count, key, span, contentType, itemContent); the span is carried. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
