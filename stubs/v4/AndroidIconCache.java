package v4;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Android's
 * backing field); icon is null until the first caller builds and stores it.
 */
public final class AndroidIconCache {
    public static compose.vector.ImageVector icon;

    private AndroidIconCache() {
    }
}
