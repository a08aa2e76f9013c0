package k0;

/**
 * Stand-in: IntState under its renamed name, an alias of compose.internal.i1_2 (which it extends,
 * the one implementation); h is setIntValue.
 */
public final class i1_2 extends compose.internal.i1_2 {
    public i1_2(int value) {
        super(value);
    }

    public void h(int value) {
        setIntValue(value);
    }

    /** intValue. */
    public int g() {
        return getIntValue();
    }
}
