package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched suspend block of a scope; it holds its kind and ends at once
 * with Unit.
 */
public final class d5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;

    public d5(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
