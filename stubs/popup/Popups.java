package popup;

import kotlin.jvm.functions.Function0;
import compose.ui.Emit;
import compose.ui.ModifierElement;

/**
 * Stand-in: the readable Popup: a Popup node holding the body, whose dismiss action the node
 * tree can run.
 */
public final class Popups {
    private Popups() {
    }

    public static void show(ChatMessage anchor, Function0 onDismiss, CornerSize shape, composition.ComposableLambda body, k0.s_2 composer, int changed, int defaults) {
        Emit.start(composer, "Popup", new ModifierElement("dismiss", onDismiss, null, true, null));
        body.f(composer, 6);
        Emit.end(composer);
    }
}
