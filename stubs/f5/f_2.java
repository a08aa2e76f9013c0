package f5;

/**
 * Stand-in: Kotlin's Pair under its renamed name (canonical lang.Pair, which it extends): h is
 * its first value and i its second.
 */
public final class f_2 extends lang.Pair {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
