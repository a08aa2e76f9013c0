package app.util2;

/** Stand-in: a layout's alignment lines under a readable name; EMPTY is none (emptyMap()). */
public final class SizeMode {
    public static final SizeMode EMPTY = new SizeMode();

    private SizeMode() {
    }
}
