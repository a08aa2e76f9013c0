package vector;

/**
 * Stand-in: readable holders of the vector defaults; fillType is DefaultFillType (k1.b0_2.a,
 * PathFillType.NonZero). defaultFillType is the same.
 */
public final class VectorDefaults {
    public static final int fillType = k1.b0_2.a;

    private VectorDefaults() {
    }

    public static final int defaultFillType = k1.b0_2.a;
}
