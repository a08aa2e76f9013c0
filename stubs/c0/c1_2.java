package c0;

/**
 * Stand-in: a renamed kind-switched flow collector (canonical: kotlinx.coroutines.flow.FlowCollector,
 * through d6.e_2); it holds its kind and targets and takes each value without acting on it.
 */
public final class c1_2 implements d6.e_2 {
    public final Object target;
    public final int kind;
    public final Object other;

    public c1_2(Object target, int kind, Object other) {
        this.target = target;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object i(Object value, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
