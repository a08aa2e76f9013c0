package app.icons;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.QuestionMark's
 * backing field); questionMark is null until the first caller builds the icon and stores it.
 */
public final class RoundedIcons {
    public static compose.vector.VectorIcon questionMark;

    private RoundedIcons() {
    }

    /** Backing fields of Icons.Rounded.ShortText and Icons.Rounded.Article: null until a caller builds and stores them. */
    public static vector.ImageVector shortText;
    public static vector.ImageVector article;
}
