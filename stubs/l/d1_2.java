package l;

/**
 * Stand-in: a renamed suspending step; d runs it, here ending at once with Unit.
 */
public final class d1_2 {
    public Object d(j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
