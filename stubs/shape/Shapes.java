package shape;

/**
 * Stand-in: readable shape makers; rounded is RoundedCornerShape with a corner radius in dp (as
 * x.e_2.a).
 */
public final class Shapes {
    private Shapes() {
    }

    public static x.e_2 rounded(float radius) {
        return x.e_2.a(radius);
    }

    /** A fully rounded shape, CircleShape (as compose.foundation.shape.CornerShapes.CIRCLE). */
    public static final x.e_2 ROUNDED = x.e_2.a;
}
