package app.convert;

/**
 * Stand-in: a readable name of TextStyle (served by g2.n0_2, which implements it).
 */
public interface TextStyle {

    /** TextStyle.copy with a colour, a font size, a font family and a line height (0 or null keeps the style's own). */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return g2.n0_2.a((g2.n0_2) style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign, defaults);
    }
}
