package app.convert;

/**
 * Stand-in: a renamed int value class of the text savers; value is its int.
 */
public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
