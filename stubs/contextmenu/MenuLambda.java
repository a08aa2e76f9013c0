package contextmenu;

import kotlin.jvm.functions.Function3;
import app.callbacks.Transformer;
import composition.ComposableLambda;

/**
 * Stand-in: the context menu's composable lambdas: with changed flags, the restart block of
 * ContextMenuBox; without, the popup's body, a ContextMenuBox whose content runs the menu's
 * builder in the box's scope.
 */
public final class MenuLambda implements r5.p_2 {
    public final MenuColors colors;
    public final Object content;
    public final int changed;
    public final boolean restart;

    public MenuLambda(MenuColors colors, ComposableLambda content, int changed) {
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    public MenuLambda(MenuColors colors, Transformer content) {
        this.colors = colors;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object f(Object composer, Object flags) {
        k0.s_2 c = (k0.s_2) composer;
        if (restart) {
            ContextMenuKt.ContextMenuBox(colors, (ComposableLambda) content, (compose.internal.Composer) c, k0.t_2.D(changed | 1));
        } else {
            Transformer builder = (Transformer) content;
            s0.d_2 items = s0.j_2.c(-1, (Function3) (scope, inner, innerFlags) -> builder.transform(scope), c);
            ContextMenuKt.ContextMenuBox(colors, items, (compose.internal.Composer) c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
