package l;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched Function0 of the lazy list, canonical kotlin.jvm.functions.Function0;
 * the other files carry it as a pointer-input handler. It holds its kind and fields, and gives the
 * value of the state it holds first (kind 1: the list's interval content, whose item provider the
 * stand-in does not build).
 */
public final class i_2 implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : null;
    }
}
