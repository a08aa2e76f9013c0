package c0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a renamed kind-switched callback of one argument (here a cancellation handler); it
 * holds its fields and hands back Unit.
 */
public final class p_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public p_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
