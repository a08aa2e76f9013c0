package compose.ui.graphics;

/**
 * Stand-in: a boxed Color under another readable name, an alias of graphics.Color2 (which it
 * extends); copy is Color.copy over the packed colour.
 */
public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }

    /** The material icons' fill, Color.Black (as e1.r_2.b). */
    public static final long Default = e1.r_2.b;

    /** The text colour of a highlighted chip (white) and the fill of a material icon's path (black). */
    public static final long highlightColor = graphics.Color2.fromArgb(0xFFFFFFFF);
    public static final long fillColor = graphics.Color2.fromArgb(0xFF000000);
}
