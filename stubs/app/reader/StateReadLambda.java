package app.reader;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched state reader (the function snapshotFlow reads); it holds its
 * kind and source and reads nothing (null).
 */
public final class StateReadLambda implements Function0<Object> {
    public final Object source;
    public final int kind;

    public StateReadLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
