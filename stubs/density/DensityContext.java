package density;

import fontscale.ScaleConverter;

/**
 * Stand-in: a renamed Density made from a context: the display density, the font scale and the
 * converter between sp and dp; Y converts dp to pixels.
 */
public final class DensityContext implements DensityInfo {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityContext(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float Y(float dp) {
        return dp * density;
    }
}
