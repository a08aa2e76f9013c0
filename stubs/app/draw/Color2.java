package app.draw;

/**
 * Stand-in: a boxed Color under another readable name, an alias of graphics.Color2 (which it
 * extends); defaultColor is the material icons' fill (Color.Black), copy is Color.copy.
 */
public class Color2 extends graphics.Color2 {
    public static final long defaultColor = e1.r_2.b;

    public Color2(long value) {
        super(value);
    }
}
