package compose.viewinterop;

/**
 * Stand-in: AndroidView under another readable name; androidView hands on to
 * viewinterop.AndroidViews.androidView.
 */
public final class HostViews {
    private HostViews() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            k0.s_2 composer, int changed, int defaults) {
        viewinterop.AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
