package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the message
 * panel's preview gives them.
 */
public final class StateToggle extends ContentNode {
    public StateToggle(k0.b1_2 state, int kind) {
        super(state, kind);
    }
}
