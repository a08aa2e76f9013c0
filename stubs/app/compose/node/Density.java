package app.compose.node;

/**
 * Stand-in: the renamed layout node companion holder; only its companion is read.
 */
public final class Density {
    public static final Object companion = new Object();

    private Density() {
    }
}
