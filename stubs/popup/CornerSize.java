package popup;

/**
 * Stand-in: a readable rounded-corner shape; it holds the radius in dp.
 */
public final class CornerSize {
    public final int radius;

    public CornerSize(int radius) {
        this.radius = radius;
    }
}
