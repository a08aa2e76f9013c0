package l2;

/**
 * Stand-in: a renamed session entry; it holds the sessions' holder and the session it replaces.
 */
public final class c0_2 {
    public final Object holder;
    public final Object previous;

    public c0_2(Object holder, Object previous) {
        this.holder = holder;
        this.previous = previous;
    }
}
