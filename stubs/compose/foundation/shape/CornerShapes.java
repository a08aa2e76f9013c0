package compose.foundation.shape;

/**
 * Stand-in: readable holders of rounded-corner shapes; CIRCLE is CircleShape (x.e_2.a).
 */
public final class CornerShapes {
    public static final x.e_2 CIRCLE = x.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape with a corner radius in dp (as x.e_2.a). */
    public static x.e_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}
