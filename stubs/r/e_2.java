package r;

/**
 * Stand-in: the lazy list's beyond-bounds state under its renamed name; it holds the list state.
 */
public final class e_2 {
    public final u_2 state;

    public e_2(u_2 state) {
        this.state = state;
    }
}
