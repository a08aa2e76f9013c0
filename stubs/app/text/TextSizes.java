package app.text;

/**
 * Stand-in: renamed text size helpers; defaultSize gives the packed size of an empty text, 0 here
 * (nothing is measured).
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
