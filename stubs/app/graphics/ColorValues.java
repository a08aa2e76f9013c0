package app.graphics;

/** Stand-in: readable Color makers; of is Color(long argb) (as e1.x_2.d). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long of(long argb) {
        return e1.x_2.d(argb);
    }
}
