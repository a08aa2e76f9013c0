package density;

/**
 * Stand-in: a renamed linear font-scale converter: sp to dp is the font scale times.
 */
public final class LinearScaleConverter implements fontscale.ScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
