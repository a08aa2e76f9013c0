package x;

/**
 * Stand-in: the renamed RoundedCornerShape; a (the field) is the fully rounded shape, a(dp) one
 * with that corner radius.
 */
public final class e_2 implements d_2, compose.foundation.shape.CornerShape, shape.Dp, shape.RoundedShape, shapes.RoundedShape, app.feed.RoundedShape {
    public static final e_2 a = new e_2(-1);

    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
