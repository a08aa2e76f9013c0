package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: a renamed flow built from a block (canonical: kotlinx.coroutines.flow.flow { });
 * collecting hands on to the coroutine library's own flow of the block it holds.
 */
public final class LambdaFlow implements d6.r_2 {
    public final Function2 block;

    public LambdaFlow(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
