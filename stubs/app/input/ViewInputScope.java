package app.input;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: a renamed platform text-input scope over a view; startInputMethod starts an input
 * session, which never ends normally: it waits for cancellation (awaitCancellation).
 */
public final class ViewInputScope {
    public final View view;

    public ViewInputScope(View view) {
        this.view = view;
    }

    public Object startInputMethod(app.coroutine.TextInputMethodRequest request, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
