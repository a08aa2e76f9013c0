package app.graphics;

/**
 * Stand-in: readable holders of the vector defaults; fillType is DefaultFillType (k1.b0_2.a).
 */
public final class VectorDefaults {
    public static final int fillType = k1.b0_2.a;

    private VectorDefaults() {
    }
}
