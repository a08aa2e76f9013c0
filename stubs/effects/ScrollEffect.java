package effects;

/**
 * Stand-in: a renamed OverscrollEffect; the stand-in draws no overscroll, so the files here only
 * carry it.
 */
public final class ScrollEffect {
}
