package app.coroutine;

import android.view.View;

/**
 * Stand-in: a renamed text input-method request; it holds the view, the screen transform and the
 * input-method manager.
 */
public final class TextInputMethodRequest {
    public final View view;
    public final ScreenTransformCallback transform;
    public final ViewInputMethodManager inputMethodManager;

    public TextInputMethodRequest(View view, ScreenTransformCallback transform, ViewInputMethodManager inputMethodManager) {
        this.view = view;
        this.transform = transform;
        this.inputMethodManager = inputMethodManager;
    }
}
