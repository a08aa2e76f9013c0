package snapping;

/**
 * Stand-in: renamed snapping defaults; threshold is the minimal fling velocity in dp per second
 * (MinFlingVelocityDp, 400).
 */
public final class SnapDefaults {
    public static final float threshold = 400.0F;

    private SnapDefaults() {
    }
}
