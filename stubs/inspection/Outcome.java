package inspection;

/**
 * Stand-in: a renamed result of the inspection helpers; it holds the list found.
 */
public final class Outcome {
    public final java.util.List list;

    public Outcome(java.util.List list) {
        this.list = list;
    }
}
