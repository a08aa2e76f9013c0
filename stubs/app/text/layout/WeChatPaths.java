package app.text.layout;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Person's
 * backing field); personIcon is null until the first caller builds and stores it.
 */
public final class WeChatPaths {
    public static app.graphics.Modifier2 personIcon;

    private WeChatPaths() {
    }

    /** Icons.Rounded.DeleteForever's backing field, null until the first caller builds and stores it. */
    public static compose.vector.VectorIcon deleteForeverIcon;
}
