package app.pager;

/**
 * Stand-in: PagerState under a readable name (the decompiler's); u.d_2 implements it. currentPage
 * is the page shown, scrollToPage shows another.
 */
public interface PageState {
    int currentPage();

    void scrollToPage(int page);
}
