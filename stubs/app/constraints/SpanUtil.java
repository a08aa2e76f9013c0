package app.constraints;

/**
 * Stand-in: renamed Constraints helpers; offset is Constraints.offset(horizontal, vertical), which
 * the plain UI stand-in (that measures nothing) gives back as it is.
 */
public final class SpanUtil {
    private SpanUtil() {
    }

    public static long offset(int horizontal, long constraints, int vertical) {
        return constraints;
    }
}
