package shapes;

/**
 * Stand-in: readable shape makers (see x.e_2): CIRCLE is CircleShape (fully rounded), rounded and
 * roundedCorners a RoundedCornerShape with that corner radius.
 */
public final class Shapes {
    public static final x.e_2 CIRCLE = x.e_2.a;

    private Shapes() {
    }

    public static x.e_2 rounded(float radius) {
        return x.e_2.a(radius);
    }

    public static x.e_2 roundedCorners(int radius) {
        return x.e_2.a(radius);
    }
}
