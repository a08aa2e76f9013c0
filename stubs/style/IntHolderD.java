package style;

/**
 * Stand-in: a renamed int value class of the text savers (TextDirection); value is its int.
 */
public final class IntHolderD {
    public final int value;

    public IntHolderD(int value) {
        this.value = value;
    }
}
