package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the renamed body of snapshotFlow, a suspend block of a flow collector: it collects the
 * Compose runtime's own snapshotFlow of the reader it holds into the collector it runs on.
 */
public final class SnapshotFlowBlock implements Function2<Object, Object, Object> {
    public final Function0<Object> reader;
    public final Object completion;

    public SnapshotFlowBlock(Function0<Object> reader, Object completion) {
        this.reader = reader;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return SnapshotStateKt.snapshotFlow(reader).collect((FlowCollector<Object>) collector,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
