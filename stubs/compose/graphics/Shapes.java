package compose.graphics;

/**
 * Stand-in: the readable holder of RectangleShape; RECTANGLE is e1.x_2.b.
 */
public final class Shapes {
    public static final x.d_2 RECTANGLE = e1.x_2.b;

    private Shapes() {
    }
}
