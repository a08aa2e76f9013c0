/*
 * The constructor that ran sets item, which picks ContextMenuItem or ContextMenu; f casts the
 * stored fields back and passes changed | 1 through k0.t_2.D.
 */
package app.viewmodel;

import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import contextmenu.ContextMenuKt;
import contextmenu.MenuColors;

/**
 * Stand-in: the restart blocks of ContextMenuItem and ContextMenu: each runs its composable again
 * with the arguments it holds.
 */
public final class RecomposeLambda implements r5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean item;

    public RecomposeLambda(String text, MenuColors colors, ActionCallback onClick, int changed) {
        this.first = text;
        this.second = colors;
        this.third = onClick;
        this.changed = changed;
        this.item = true;
    }

    public RecomposeLambda(popup.ChatMessage anchor, ActionCallback onDismiss, Transformer content, int changed) {
        this.first = anchor;
        this.second = onDismiss;
        this.third = content;
        this.changed = changed;
        this.item = false;
    }

    @Override
    public Object f(Object composer, Object flags) {
        compose.internal.Composer c = (compose.internal.Composer) composer;
        int updated = k0.t_2.D(changed | 1);
        if (item) {
            ContextMenuKt.ContextMenuItem((String) first, (MenuColors) second, (ActionCallback) third, c, updated);
        } else {
            ContextMenuKt.ContextMenu((popup.ChatMessage) first, (ActionCallback) second, (Transformer) third, c, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
