package lazylist;

/**
 * Stand-in: the renamed init block of rememberLazyListState: it makes a list state at the first
 * visible index it holds (its arguments are not read).
 */
public final class ListStateFactory implements app.callbacks.Acceptor {
    public final int firstVisibleItemIndex;

    public ListStateFactory(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object accept(Object p1, Object p2) {
        return new ListState(firstVisibleItemIndex);
    }
}
