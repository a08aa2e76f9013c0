package compose.graphics;

/**
 * Stand-in: readable colour constants of the module's chips: selectedText is the text colour on a
 * selected chip (Color.White).
 */
public final class Color2 {
    public static final long selectedText = e1.r_2.c;

    private Color2() {
    }

    /** The material icons' fill (Color.Black). */
    public static final long iconFill = e1.r_2.b;
}
