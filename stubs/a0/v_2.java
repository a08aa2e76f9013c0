package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched Function0 over a captured value; kind 26 is the factory of a
 * pager's state (rememberPagerState's init): a u.d_2 at its first page whose page count comes
 * from the captured function.
 */
public final class v_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        u.d_2 state = new u.d_2();
        state.H.setValue(captured);
        return state;
    }
}
