package views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed holder of an interop view (AndroidViewHolder): the view it holds and the
 * callback that asks for it to be laid out again.
 */
public class ViewHost extends ViewGroup {
    public View view;
    public Function0<?> invalidateCallback;

    public ViewHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
