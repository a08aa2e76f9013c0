package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: a renamed kind-switched flow collector (canonical: kotlinx.coroutines.flow.FlowCollector);
 * it holds its kind and targets and takes each value without acting on it.
 */
public final class FlowCollectorLambda implements FlowCollector<Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FlowCollectorLambda(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
