package app.feed;

/**
 * Stand-in: RoundedCornerShape's maker under a readable name; rounded is a shape rounded by the
 * given dp on every corner (as x.e_2.a).
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return x.e_2.a(radius);
    }
}
