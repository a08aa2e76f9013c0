package r;

/**
 * Stand-in: the restart block of the lazy list's composable (app.util3.MiscUtils.composeContent,
 * a Function2 of composer and changed flags); it holds every argument. The stand-in does not run
 * the list again (nothing here recomposes it), so it hands back Unit.
 */
public final class b_2 implements r5.p_2 {
    public final x0.p_2 modifier;
    public final u_2 state;
    public final p.f1_2 contentPadding;
    public final l.n0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final j.h_2 overscrollEffect;
    public final x0.f_2 horizontalAlignment;
    public final p.g_2 verticalArrangement;
    public final app.callbacks.l_2 content;
    public final int changed;
    public final int changed1;

    public b_2(x0.p_2 modifier, u_2 state, p.f1_2 contentPadding, l.n0_2 flingBehavior, boolean userScrollEnabled, j.h_2 overscrollEffect,
            x0.f_2 horizontalAlignment, p.g_2 verticalArrangement, app.callbacks.l_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
