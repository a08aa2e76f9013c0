package fontscale;

/**
 * Stand-in: the renamed FontScaleConverterFactory; forScale gives a known non-linear converter for
 * a font scale, and the stand-in knows none (null: the caller uses a linear one).
 */
public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
