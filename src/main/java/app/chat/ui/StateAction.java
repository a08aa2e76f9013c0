package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the
 * collapsible 智能总结消息 section's header gives them (kind 12 turns its open state over).
 */
public final class StateAction extends ContentNode {
    public StateAction(compose.internal.MutableState state, int kind) {
        super((k0.b1_2) state, kind);
    }
}
