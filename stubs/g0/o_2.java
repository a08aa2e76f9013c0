package g0;

/**
 * Stand-in: a renamed composable lambda of the material screens over a colour and a pager's
 * state; here the top bar of the settings window, whose body is not in the tree: it composes
 * nothing.
 */
public final class o_2 implements r5.p_2 {
    public final long color;
    public final Object state;

    public o_2(long color, Object state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
