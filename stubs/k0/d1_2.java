package k0;

/**
 * Stand-in: a renamed kind-switched click action of the module's screen pieces; kinds 8 and 9
 * hand their argument to the callback they hold (a list, a text), kind 7 has nothing to do here.
 */
public final class d1_2 implements r5.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public d1_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 9) {
            ((r5.l_2) target).c(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
