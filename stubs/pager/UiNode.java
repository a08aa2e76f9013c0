package pager;

/**
 * Stand-in: a renamed PagerState; the files here only carry it.
 */
public final class UiNode {
}
