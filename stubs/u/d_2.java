package u;

/**
 * Stand-in: a renamed pager's list state: l is its layout info, whose e is the orientation, q says whether
 * it is laid out in reverse, p gives its viewport size, width and height packed as float bits.
 * It is also the pager's state (app.pager.PageState): the page shown (currentPage), H the state
 * holding the page-count function, and I its saver (nothing is saved here).
 */
public final class d_2 implements app.pager.PageState {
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

    /** The saver of a pager's state (rememberPagerState's). */
    public static final a5.h_2 I = new a5.h_2("PagerState");

    /** The state holding the function that gives the page count. */
    public final compose.internal.MutableStateImpl H = new compose.internal.MutableStateImpl(null);

    /** The page shown. */
    public final compose.internal.i1_2 page = new compose.internal.i1_2(0);

    @Override
    public int currentPage() {
        return page.getIntValue();
    }

    @Override
    public void scrollToPage(int target) {
        page.setIntValue(target);
    }

    /** The page count, from the function H holds (0 while it holds none). */
    public int pageCount() {
        Object count = H.getValue();
        return count instanceof kotlin.jvm.functions.Function0 ? ((Number) ((kotlin.jvm.functions.Function0) count).invoke()).intValue() : 0;
    }
}
