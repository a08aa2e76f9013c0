package u;

/**
 * Stand-in: a renamed pager's list state: l is its layout info, whose e is the orientation, q says whether
 * it is laid out in reverse, p gives its viewport size, width and height packed as float bits.
 */
public final class d_2 {
    /** Its layout info (l); e is the orientation. */
    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** Whether it is laid out in reverse (q), and its viewport size, width and height packed (p). */
    public boolean reverseLayout;
    public long viewportSize;

    public LayoutInfo l() {
        return layoutInfo;
    }

    public boolean q() {
        return reverseLayout;
    }

    public long p() {
        return viewportSize;
    }

    /** The layout info of the state; e is its orientation. */
    public static final class LayoutInfo {
        public l.a1_2 e = l.a1_2.Horizontal;
    }
}
