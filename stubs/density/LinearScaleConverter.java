package density;

/**
 * Stand-in: a renamed linear font-scale converter; it holds the font scale (a size in sp times the
 * scale is its size in dp).
 */
public final class LinearScaleConverter implements fontscale.ScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
