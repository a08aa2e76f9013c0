package d6;

import coroutines.ContinuationAdapter;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: FlowCollector under its renamed name (canonical: kotlinx.coroutines.flow.FlowCollector);
 * i is emit.
 */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, j5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, (j5.c_2) ContinuationAdapter.of(continuation));
    }
}
