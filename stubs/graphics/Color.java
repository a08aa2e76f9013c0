package graphics;

/**
 * Stand-in: a boxed Color under another readable name, an alias of graphics.Color2 (which it
 * extends, with copy and toArgb); BLACK is Color.Black.
 */
public class Color extends Color2 {
    public static final long BLACK = e1.r_2.b;

    public Color(long value) {
        super(value);
    }
}
