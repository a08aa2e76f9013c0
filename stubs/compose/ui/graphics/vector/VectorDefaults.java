package compose.ui.graphics.vector;

/** Stand-in: readable holders of the vector defaults; defaultFillType is PathFillType.NonZero (k1.b0_2.a). */
public final class VectorDefaults {
    public static final int defaultFillType = k1.b0_2.a;

    private VectorDefaults() {
    }
}
