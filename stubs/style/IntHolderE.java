package style;

/**
 * Stand-in: a renamed int value class of the text savers (LineBreak); value is its int.
 */
public final class IntHolderE {
    public final int value;

    public IntHolderE(int value) {
        this.value = value;
    }
}
