package c0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched suspend block over a list state; it holds its fields and ends
 * at once with Unit.
 */
public final class n0_2 implements Function2<Object, Object, Object> {
    public final u.d_2 state;
    public final Object completion;
    public final int kind;

    public n0_2(u.d_2 state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
