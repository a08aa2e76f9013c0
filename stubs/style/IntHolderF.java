package style;

/**
 * Stand-in: a renamed int value class of the text savers (Hyphens); value is its int.
 */
public final class IntHolderF {
    public final int value;

    public IntHolderF(int value) {
        this.value = value;
    }
}
