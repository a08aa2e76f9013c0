package state;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched Function0 over a State; kind 4 gives the state's current
 * value (the progress a bar reads when it draws).
 */
public final class StateReader implements Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
