package app.flow;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched snapshot apply observer, a function of the changed set and the
 * snapshot; it holds its kind and target and takes each change set without acting on it.
 */
public final class ApplyObserverLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ApplyObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
