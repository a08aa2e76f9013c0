package l;

/**
 * Stand-in: a renamed scrollable state; f runs a scroll block at a priority, here ending at once
 * with Unit.
 */
public final class a2_2 {
    public Object f(j.j1 priority, r5.p_2 block, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
