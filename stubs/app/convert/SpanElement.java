package app.convert;

/**
 * Stand-in: a renamed SpanStyle of the text savers (the same concept as g2.f0_2, a final class of
 * its own); it holds its attributes: colorSource the foreground style, size the font size (a
 * packed TextUnit), version the font weight, slant the font style, synthesis the font synthesis,
 * features the font feature settings, spacing the letter spacing (a packed TextUnit), shift the
 * baseline shift, transform the geometric transform, locales, background (a colour), decoration
 * and mode (the shadow).
 */
public final class SpanElement {
    public final ColorSource colorSource;
    public final long size;
    public final fonts.ComparableVersion version;
    public final k2.i_2 slant;
    public final k2.j_2 synthesis;
    public final String features;
    public final long spacing;
    public final r2.a_2 shift;
    public final r2.p_2 transform;
    public final util.locale.LocaleListHolder locales;
    public final long background;
    public final r2.l_2 decoration;
    public final graphics.Mode mode;

    public SpanElement(ColorSource colorSource, long size, fonts.ComparableVersion version, k2.i_2 slant,
            k2.j_2 synthesis, String features, long spacing, r2.a_2 shift, r2.p_2 transform,
            util.locale.LocaleListHolder locales, long background, r2.l_2 decoration, graphics.Mode mode) {
        this.colorSource = colorSource;
        this.size = size;
        this.version = version;
        this.slant = slant;
        this.synthesis = synthesis;
        this.features = features;
        this.spacing = spacing;
        this.shift = shift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.mode = mode;
    }

    /** TextForegroundStyle under the name the savers read (an alias of r2.o_2; color is its b). */
    public interface ColorSource extends r2.o_2 {
        default long color() {
            return b();
        }
    }
}
