package snapping;

/**
 * Stand-in: renamed pager snapping defaults; threshold is the snap positional threshold (0.5: a
 * fling that ends past half a page settles on the next one).
 */
public final class SnapDefaults {
    public static final float threshold = 0.5F;

    private SnapDefaults() {
    }
}
