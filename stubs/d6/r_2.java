package d6;

/**
 * Stand-in: Flow under its renamed name (canonical: kotlinx.coroutines.flow.Flow); k collects flow
 * into collector. The coroutine library's own flows reach the decompiled code through
 * coroutines.FlowAdapter.
 */
public interface r_2 extends kotlinx.coroutines.flow.Flow<Object> {
    static Object k(r_2 flow, e_2 collector, j5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
