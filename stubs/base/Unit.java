package base;

/**
 * Stand-in: a renamed Unit; INSTANCE is kotlin.Unit.INSTANCE itself (canonical: kotlin.Unit).
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
