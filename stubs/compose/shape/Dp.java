package compose.shape;

/**
 * Stand-in: readable shape makers; corner is RoundedCornerShape with a corner radius in dp (as
 * x.e_2.a).
 */
public final class Dp {
    private Dp() {
    }

    public static x.e_2 corner(float radius) {
        return x.e_2.a(radius);
    }
}
