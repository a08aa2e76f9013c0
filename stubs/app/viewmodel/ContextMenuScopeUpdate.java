/*
 * Calls ContextMenuPopup with its stored arguments and changed | 1 passed through k0.t_2.D; the
 * flags argument is ignored.
 */
package app.viewmodel;

import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import contextmenu.ContextMenuKt;
import contextmenu.MenuColors;

/**
 * Stand-in: the restart block of ContextMenuPopup: it runs it again with the arguments it holds.
 */
public final class ContextMenuScopeUpdate implements r5.p_2 {
    public final popup.ChatMessage anchor;
    public final ActionCallback onDismiss;
    public final MenuColors colors;
    public final Transformer content;
    public final int changed;

    public ContextMenuScopeUpdate(popup.ChatMessage anchor, ActionCallback onDismiss, MenuColors colors, Transformer content, int changed) {
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ContextMenuKt.ContextMenuPopup(anchor, onDismiss, colors, content, (compose.internal.Composer) composer, k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
