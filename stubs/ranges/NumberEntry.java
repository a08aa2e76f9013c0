package ranges;

/**
 * Stand-in: DexKit's number matcher (a using-number entry) under a renamed name: the value (a
 * matchers.ByteValue, ShortValue, IntValue, LongValue, FloatValue or DoubleValue) and its type
 * (1 to 6 in that order).
 */
public final class NumberEntry {
    public Object value;
    public int type;
}
