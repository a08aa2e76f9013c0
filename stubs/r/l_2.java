package r;

/**
 * Stand-in: the lazy list's measure policy under its renamed name (a Function2 of the measure
 * scope and constraints); it holds what it measures with. The stand-in measures nothing, so it
 * gives no result (null).
 */
public final class l_2 implements r5.p_2 {
    public final u_2 state;
    public final p.f1_2 contentPadding;
    public final w5.d_2 itemProvider;
    public final p.g_2 verticalArrangement;
    public final a6.x_2 coroutineScope;
    public final e1.v_2 graphicsContext;
    public final t.g0_2 stickyItems;
    public final x0.f_2 horizontalAlignment;

    public l_2(u_2 state, p.f1_2 contentPadding, w5.d_2 itemProvider, p.g_2 verticalArrangement, a6.x_2 coroutineScope,
            e1.v_2 graphicsContext, t.g0_2 stickyItems, x0.f_2 horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        return null;
    }
}
