package g0;

/**
 * Stand-in: a renamed kind-switched Function1 of the material screens; kind 2 is a graphics-layer
 * block (the stand-in draws nothing, so it sets nothing and hands back Unit).
 */
public final class a_2 implements r5.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
