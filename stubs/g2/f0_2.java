package g2;

/**
 * Stand-in: SpanStyle under its renamed name; it holds its attributes: a the foreground style,
 * b the font size (a packed TextUnit), c the font weight, d the font style, e the font synthesis,
 * g the font feature settings, h the letter spacing (a packed TextUnit), i the baseline shift,
 * j the geometric transform, l the background colour, m the decoration and n the shadow.
 */
public final class f0_2 {
    public final r2.o_2 a;
    public final long b;
    public final k2.k_2 c;
    public final k2.i_2 d;
    public final k2.j_2 e;
    public final String g;
    public final long h;
    public final r2.a_2 i;
    public final r2.p_2 j;
    public final long l;
    public final r2.l_2 m;
    public final e1.k0_2 n;

    public f0_2(r2.o_2 foreground, long fontSize, k2.k_2 fontWeight, k2.i_2 fontStyle, k2.j_2 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, r2.a_2 baselineShift, r2.p_2 geometricTransform, long background, r2.l_2 decoration, e1.k0_2 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }
}
