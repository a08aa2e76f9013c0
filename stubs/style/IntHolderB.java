package style;

/**
 * Stand-in: a renamed int value class of the text savers (LineHeightStyle.Mode); value is its int.
 */
public final class IntHolderB {
    public final int value;

    public IntHolderB(int value) {
        this.value = value;
    }
}
