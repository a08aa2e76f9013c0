package graphics;

/**
 * Stand-in: readable holders of the basic shapes; RECTANGLE is RectangleShape (e1.x_2.b).
 */
public final class BasicShapes {
    public static final x.d_2 RECTANGLE = e1.x_2.b;

    private BasicShapes() {
    }
}
