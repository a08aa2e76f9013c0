package app.text.layout;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Person's
 * backing field); personIcon is null until the first caller builds and stores it. chatBubbleIcon is
 * Icons.Rounded.ChatBubble's, likewise.
 */
public final class WeChatPaths {
    public static compose.vector.ImageVector personIcon;

    private WeChatPaths() {
    }

    /** Icons.Rounded.DeleteForever's backing field, null until the first caller builds and stores it. */
    public static compose.vector.VectorIcon deleteForeverIcon;

    /**
     * LazyVerticalGrid under a renamed name: content declares the cells (into a
     * lazy.LazyGridScope); the stand-in measures nothing, so it composes every cell, in order, in
     * a LazyVerticalGrid node. The columns, state, paddings, arrangements and fling are carried.
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, k0.s_2 composer, int changed) {
        lazy.LazyGridScope scope = new lazy.LazyGridScope();
        content.invoke(scope);
        compose.ui.Widgets.container(composer, "LazyVerticalGrid", modifier, (r5.p_2) (c, flags) -> {
            scope.compose(new r.c_2(), (k0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The backing field of Icons.Rounded.ChatBubble (null until a caller builds and stores it). */
    public static vector.VectorIcon chatBubbleIcon;

    /** Icons.Rounded.FilterList's backing field, null until the first caller builds and stores it. */
    public static compose.ui.graphics.vector.VectorIcon filterListIcon;
}
