package composition;

/**
 * Stand-in: a renamed int counter; get reads it.
 */
public final class Counter {
    public int value;

    public int get() {
        return value;
    }
}
