package compose.internal;

import androidx.compose.runtime.State;

/**
 * Stand-in: plumbing that shows a state of the Compose runtime, a derived state among them, under the
 * renamed State types, so that the decompiled code's casts hold; reads hand on to it, so they are
 * observed as the runtime's own are.
 */
public final class StateAdapter implements h0_2 {
    public final State<?> state;

    public StateAdapter(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "State(value=" + state.getValue() + ')';
    }
}
