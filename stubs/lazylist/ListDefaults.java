package lazylist;

/**
 * Stand-in: renamed lazy-list defaults; emptyInfo is the layout info of a list not yet measured.
 */
public final class ListDefaults {
    public static final ListLayoutInfo emptyInfo = new ListLayoutInfo();

    private ListDefaults() {
    }
}
