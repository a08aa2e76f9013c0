package n;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: MutableInteractionSource under its renamed name, over the coroutine library's own
 * shared flow: a (the field) is the flow of interactions, a (the method) emits one.
 */
public final class i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final d6.r_2 a = coroutines.FlowAdapter.of(interactions);

    public Object a(h_2 interaction, j5.c_2 continuation) {
        return interactions.emit(interaction, continuation);
    }
}
