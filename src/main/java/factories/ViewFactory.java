package factories;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * A renamed kind-switched Function1 of the module's Markdown text (the factory its
 * AndroidView is given); kind 24 makes the TextView that shows the rendered Markdown, whose links
 * open on a tap.
 */
public final class ViewFactory implements Function1<Object, Object> {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
