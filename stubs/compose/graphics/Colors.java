package compose.graphics;

/**
 * Stand-in: readable colour constants; defaultColor is the material icons' fill, Color.Black.
 */
public final class Colors {
    public static final long defaultColor = e1.r_2.b;

    private Colors() {
    }
}
