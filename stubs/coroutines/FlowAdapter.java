package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in plumbing: a flow of the coroutine library seen under the renamed Flow (d6.r_2), so that
 * the decompiled code's casts hold. Collecting is handed on.
 */
public final class FlowAdapter implements d6.r_2 {
    public final Flow<Object> delegate;

    private FlowAdapter(Flow<Object> delegate) {
        this.delegate = delegate;
    }

    /** flow itself where it is already a d6.r_2 (or null), else its adapter. */
    @SuppressWarnings("unchecked")
    public static d6.r_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof d6.r_2) {
            return (d6.r_2) flow;
        }
        return new FlowAdapter((Flow<Object>) flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
