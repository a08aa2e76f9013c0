package e1;

/**
 * Stand-in: SolidColor under its renamed name (canonical: compose.graphics.SolidBrush, which it
 * extends); it holds its colour.
 */
public final class n0_2 extends compose.graphics.SolidBrush {
    public n0_2(long color) {
        super(color);
    }
}
