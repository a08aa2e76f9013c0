package y;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched suspend block of a text field's pointer input (one gesture
 * detector over the pointer scope and the selection state, kind 1 or 2); it holds them and its kind
 * and ends at once with Unit.
 */
public final class z_2 implements Function2<Object, Object, Object> {
    public final q1.y_2 scope;
    public final v0_2 state;
    public final Object completion;
    public final int kind;

    public z_2(q1.y_2 scope, v0_2 state, Object completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
