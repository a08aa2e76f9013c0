package lazylist;

import app.dispatch.TaggedHolder;

/**
 * Stand-in: LazyListState under a readable name, an alias of r.u_2 (which it extends, with what the
 * lazy list reads of it); it holds the first visible item's index too. saver (the Saver) is
 * a holder of its save step (a state to its index) and restore step (an index to a state).
 */
public final class ListState extends r.u_2 {
    public static final TaggedHolder saver = new TaggedHolder(
            (app.callbacks.Acceptor) (scope, state) -> ((ListState) state).firstVisibleItemIndex,
            (app.callbacks.Transformer) index -> new ListState((Integer) index), null);

    public int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
