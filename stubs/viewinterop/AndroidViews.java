package viewinterop;

import android.widget.TextView;
import app.layout.LayoutNode;

/**
 * Stand-in: the AndroidView composable under a readable name, in the plain UI stand-in:
 * androidView makes its view once with the factory (given LocalContext), runs update on it at
 * each composition, and puts an AndroidView node into the tree whose text is what the view shows
 * (a TextView's text) and which holds the view (LayoutNode.view).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            k0.s_2 composer, int changed, int defaults) {
        composer.X(0x7e57000a);
        Object context = composer.k(w1.k0_2.b);
        Object view = composer.M();
        if (view == k0.m_2.a) {
            view = factory.invoke(context);
            composer.h0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        compose.ui.Emit.start(composer, "AndroidView", modifier);
        compose.ui.Emit.set(composer, shown, (target, value) -> {
            ((LayoutNode) target).text = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        compose.ui.Emit.set(composer, view, (target, value) -> {
            ((LayoutNode) target).view = value;
            return kotlin.Unit.INSTANCE;
        });
        compose.ui.Emit.end(composer);
        composer.q(false);
    }
}
