package pager;

/**
 * Stand-in: the renamed nested-scroll connection of a pager; it holds the pager state.
 */
public final class PagerScrollConnection implements nestedscroll.ScrollConnection {
    public final UiNode state;

    public PagerScrollConnection(UiNode state) {
        this.state = state;
    }
}
