package app.coroutine;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed kind-switched suspend block of a scope that watches for stylus handwriting;
 * it holds the adapter and manager and ends at once with Unit.
 */
public final class StylusHandwritingLambda implements Function2<Object, Object, Object> {
    public final TextInputAdapter adapter;
    public final ViewInputMethodManager inputMethodManager;
    public final Object completion;
    public final int kind;

    public StylusHandwritingLambda(TextInputAdapter adapter, ViewInputMethodManager inputMethodManager, Object completion, int kind) {
        this.adapter = adapter;
        this.inputMethodManager = inputMethodManager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
