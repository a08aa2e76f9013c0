package app.util;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched callable; it holds its kind and target and gives the target
 * back when called.
 */
public final class CallableWrapper implements Function0<Object> {
    public final int kind;
    public final Object target;

    public CallableWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
