package pager;

/**
 * Stand-in: a renamed snap helper of the pager's fling (its snap distance); the files here only
 * carry it.
 */
public final class SnapProvider {
}
