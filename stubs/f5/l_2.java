package f5;

/**
 * Stand-in: Unit under its renamed name; a is kotlin.Unit.INSTANCE itself (canonical: kotlin.Unit).
 */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
