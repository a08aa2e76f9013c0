package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the insight panel's member list gives them.
 */
public final class StateLambda extends ContentNode {
    public StateLambda(k0.b1_2 state, int kind) {
        super(state, kind);
    }

    /** The same, for a state its caller declares under the readable MutableState name. */
    public StateLambda(compose.internal.MutableState state, int kind) {
        super((k0.b1_2) state, kind);
    }
}
