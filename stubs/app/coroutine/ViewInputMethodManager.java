package app.coroutine;

import android.view.View;

/**
 * Stand-in: a renamed input-method manager over a view; it holds the view.
 */
public final class ViewInputMethodManager {
    public final View view;

    public ViewInputMethodManager(View view) {
        this.view = view;
    }
}
