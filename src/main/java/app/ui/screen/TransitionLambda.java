package app.ui.screen;

import app.callbacks.ActionCallback;

/**
 * Readers of an animated value, by kind: 2 gives the current value of the state it holds (the
 * progress of a vibe gauge's bar, read when the bar draws).
 */
public final class TransitionLambda implements ActionCallback {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public TransitionLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            default:
                return state.getValue();
        }
    }
}
