package style;

/**
 * Stand-in: a renamed int value class of the text savers; value is its int.
 */
public final class IntHolderG {
    public final int value;

    public IntHolderG(int value) {
        this.value = value;
    }
}
