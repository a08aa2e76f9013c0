package r;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a renamed kind-switched Function1 of the lazy list; k is the default content type of
 * LazyListScope.items ({ null }: every item of one type).
 */
public final class m_2 implements Function1<Object, Object> {
    public static final m_2 k = new m_2(0);

    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
