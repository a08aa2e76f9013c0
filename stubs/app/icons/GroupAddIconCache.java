package app.icons;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.GroupAdd's
 * backing field); icon is null until the first caller builds and stores it.
 */
public final class GroupAddIconCache {
    public static compose.vector.ImageVector icon;

    private GroupAddIconCache() {
    }
}
