package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the colour
 * swatches give them.
 */
public final class StateActionLambda extends ContentNode {
    public StateActionLambda(k0.b1_2 state, int kind) {
        super(state, kind);
    }
}
