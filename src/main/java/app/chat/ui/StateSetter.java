package app.chat.ui;

/**
 * The click actions on one state (see ContentNode, which it extends) under the name the map
 * picker gives them (kind 25, its 确认此点); an ActionCallback, as the picker casts it.
 */
public final class StateSetter extends ContentNode implements app.callbacks.ActionCallback {
    public StateSetter(compose.internal.MutableState state, int kind) {
        super((k0.b1_2) state, kind);
    }
}
