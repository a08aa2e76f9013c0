package v4;

/**
 * Stand-in: a renamed double value of the FastKV-style store: where it starts in the data and its
 * value, both set by its maker.
 */
public final class DoubleValue {
    public int offset;
    public double value;
}
