package style;

/**
 * Stand-in: a renamed int value class of the text savers (LineHeightStyle.Trim); value is its int.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
