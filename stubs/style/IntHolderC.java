package style;

/**
 * Stand-in: a renamed int value class of the text savers (TextAlign); value is its int.
 */
public final class IntHolderC {
    public final int value;

    public IntHolderC(int value) {
        this.value = value;
    }
}
