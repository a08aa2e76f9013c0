package r;

/**
 * Stand-in: the lazy list's semantic state under its renamed name; it holds the list state.
 */
public final class d_2 implements t.q0_2 {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
