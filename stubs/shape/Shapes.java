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
}
