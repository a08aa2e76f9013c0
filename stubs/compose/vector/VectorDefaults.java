package compose.vector;

/**
 * Stand-in: readable holders of the vector defaults; fillType is DefaultFillType (k1.b0_2.a,
 * PathFillType.NonZero), also under its callers' other names.
 */
public final class VectorDefaults {
    public static final int fillType = k1.b0_2.a;

    private VectorDefaults() {
    }

    /** DefaultFillType under its callers' other names (as fillType). */
    public static final int defaultFillType = k1.b0_2.a;
    public static final int DefaultFill = k1.b0_2.a;
    public static final int DEFAULT_FILL_TYPE = k1.b0_2.a;
}
