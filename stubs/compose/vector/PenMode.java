package compose.vector;

/**
 * Stand-in: readable holders of the vector defaults; DEFAULT is DefaultFillType (k1.b0_2.a,
 * PathFillType.NonZero).
 */
public final class PenMode {
    public static final int DEFAULT = k1.b0_2.a;

    private PenMode() {
    }
}
