package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the renamed tap-gesture body; it holds the scope, the press and tap handlers and the
 * press scope (the files only build it and pass it to GestureDetector.awaitGesture).
 */
public final class TapGestureLambda {
    public final CoroutineScope scope;
    public final Function3<Object, Object, Object, Object> pressHandler;
    public final Function1<Object, Object> tapHandler;
    public final PressScope pressScope;
    public final Continuation<Object> completion;

    public TapGestureLambda(CoroutineScope scope, Function3<Object, Object, Object, Object> pressHandler,
            Function1<Object, Object> tapHandler, PressScope pressScope, Continuation<Object> completion) {
        this.scope = scope;
        this.pressHandler = pressHandler;
        this.tapHandler = tapHandler;
        this.pressScope = pressScope;
        this.completion = completion;
    }
}
