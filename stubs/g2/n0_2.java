package g2;

/**
 * Stand-in: TextStyle under its renamed name; it holds a colour, a font size (sp) and a weight.
 * a is copy with those three (0 or null keeps the style's own).
 */
public final class n0_2 implements app.convert.TextStyle, app.convert.n0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public n0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new n0_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
