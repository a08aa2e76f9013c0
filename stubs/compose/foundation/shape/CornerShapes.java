package compose.foundation.shape;

/**
 * Stand-in: readable holders of rounded-corner shapes; CIRCLE is CircleShape (x.e_2.a).
 */
public final class CornerShapes {
    public static final x.e_2 CIRCLE = x.e_2.a;

    private CornerShapes() {
    }
}
