package lazy;

/**
 * Stand-in: LazyListScope under a readable name, the canonical type of its renamed names: it
 * collects the items a lazy list's content declares, each with its composable content, for the
 * lazy list to compose (the stand-in composes every item, in order).
 */
public class LazyListScope implements r.g_2 {
    /** An item block: count items, each composed by content (a Function4 of item scope, index, composer and changed flags). */
    public static final class Block {
        public final int count;
        public final Object content;

        Block(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final java.util.List<Block> blocks = new java.util.ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, itemContent));
    }

    /** items under its renamed name (r.g_2.q). */
    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in a group keyed by its position, in the given item scope. */
    public void compose(Object itemScope, k0.s_2 composer) {
        int position = 0;
        for (Block block : blocks) {
            for (int index = 0; index < block.count; index++) {
                composer.X(position++);
                ((kotlin.jvm.functions.Function4) block.content).invoke(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
    }
}
