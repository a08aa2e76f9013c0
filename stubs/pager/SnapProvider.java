package pager;

/**
 * Stand-in: a renamed PagerSnapDistance (how far one fling may move the pager); the files here only
 * carry it.
 */
public final class SnapProvider {
}
