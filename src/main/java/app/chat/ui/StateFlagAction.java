package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the AI summary panel's settings buttons and dialogs give them.
 */
public final class StateFlagAction extends ContentNode {
    public StateFlagAction(k0.b1_2 state, int kind) {
        super(state, kind);
    }
}
