package helpers;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Description's
 * backing field); description is null until the first caller builds and stores it.
 */
public final class IconCache {
    public static vector.ImageVector description;

    private IconCache() {
    }
}
