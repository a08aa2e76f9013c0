package j;

/**
 * Stand-in: ScrollState under its renamed name: it holds the scroll position (value), which
 * nothing moves in the stand-in.
 */
public final class b2_2 implements foundation.Selection {
    public int value;
}
