package app.chat.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

/**
 * The copy button of one reply draft in the AI reply dialog: the draft goes to the clipboard, a
 * toast says so, and the dialog closes through onDone, so the reply can be pasted into the chat.
 */
public final class ReplyCopyAction implements Function0<Object> {
    public final w1.d1_2 clipboard;
    public final String text;
    public final Context context;
    public final Function0 onDone;

    public ReplyCopyAction(w1.d1_2 clipboard, String text, Context context, Function0 onDone) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.clipboard.a(this.text);
        // The toast needs a context; without one the copy still happens.
        Context context = this.context;
        if (context != null) {
            Toast.makeText(context, "\u5df2\u590d\u5236\u56de\u590d", Toast.LENGTH_SHORT).show();
        }
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
