package d6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: renamed flow operators, handed on to kotlinx-coroutines; e is first(predicate).
 */
public final class s_2 {
    private s_2() {
    }

    public static Object e(r_2 flow, Function2 predicate, j5.c_2 continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
