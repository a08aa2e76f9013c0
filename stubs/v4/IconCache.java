package v4;

/**
 * Stand-in: a renamed holder of icons built on first use: sentimentVerySatisfied is the backing
 * field of Icons.Rounded.SentimentVerySatisfied (null until a caller builds and stores it);
 * tildeIcon gives the icon of the 荡漾撒娇 gauge, built on first use. The plain UI stand-in shows an
 * icon by its name, so its paths are not kept.
 */
public final class IconCache {
    public static compose.vector.VectorIcon sentimentVerySatisfied;
    private static compose.vector.VectorIcon tilde;

    private IconCache() {
    }

    public static compose.vector.VectorIcon tildeIcon() {
        if (tilde == null) {
            tilde = new compose.vector.VectorBuilder("Rounded.Tilde").build();
        }
        return tilde;
    }
}
