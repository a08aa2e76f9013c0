package app.vector;

/** Stand-in: readable holders of the vector defaults; DefaultFillType is PathFillType.NonZero (k1.b0_2.a). */
public final class VectorDefaults {
    public static final int DefaultFillType = k1.b0_2.a;

    private VectorDefaults() {
    }
}
