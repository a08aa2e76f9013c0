package app.coroutine;

/**
 * Stand-in: a renamed kind-switched flow collector (canonical: kotlinx.coroutines.flow.FlowCollector,
 * through d6.e_2); it holds its kind and target and takes each value without acting on it.
 */
public final class c_2 implements d6.e_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
