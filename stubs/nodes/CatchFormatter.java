package nodes;

/**
 * Stand-in: a renamed kind of a layout node's pending request (0 to 3, as the files' dispatch
 * reads it by ordinal); ordinal gives it.
 */
public final class CatchFormatter {
    private final int ordinal;

    public CatchFormatter(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
