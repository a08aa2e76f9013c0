package graphics;

/**
 * Stand-in: readable holders of colours; defaultColor is Color.Black (e1.r_2.b), the fill of the
 * material icons.
 */
public final class Colors {
    public static final long defaultColor = e1.r_2.b;

    private Colors() {
    }
}
