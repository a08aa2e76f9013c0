package state;

/**
 * Stand-in: a renamed kind-switched Function0 over a State; kind 4 gives the state's current
 * value (the progress a bar reads when it draws).
 */
public final class StateReader implements functions.Function0 {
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
