package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in: the display of an API error (app.coroutine.SwitchingSuspendLambda variant 23 builds
 * the text): showError shows the message to the user as a long toast on the context it holds.
 */
public final class ErrorDisplay {
    public final Context context;

    public ErrorDisplay(Context context) {
        this.context = context;
    }

    public void showError(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
