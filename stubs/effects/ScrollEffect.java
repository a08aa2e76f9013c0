package effects;

/**
 * Stand-in: OverscrollEffect under a readable name (an alias of j.h_2, which it implements); the
 * stand-in draws no overscroll, so the files here only carry it.
 */
public final class ScrollEffect implements j.h_2 {
}
