package lazylist;

/**
 * Stand-in: a renamed LazyListLayoutInfo; the stand-in measures nothing, so the files here only
 * carry it.
 */
public final class ListLayoutInfo {
}
