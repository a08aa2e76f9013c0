package app.icons;

/**
 * Stand-in: a renamed material icon getter; create gives Icons.AutoMirrored.Rounded.ArrowForwardIos
 * (the forward chevron), built on first use (the plain UI stand-in shows it by its name).
 */
public final class VectorIcons {
    private static compose.vector.VectorIcon chevron;

    private VectorIcons() {
    }

    public static compose.vector.VectorIcon create() {
        if (chevron == null) {
            chevron = new compose.vector.VectorBuilder("AutoMirrored.Rounded.ArrowForwardIos").build();
        }
        return chevron;
    }
}
