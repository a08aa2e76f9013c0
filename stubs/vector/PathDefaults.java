package vector;

/**
 * Stand-in: the renamed holder of the vector defaults (as k1.b0_2): fillType is DefaultFillType
 * (PathFillType.NonZero, 0).
 */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
