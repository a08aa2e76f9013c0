package node;

/**
 * Stand-in: the renamed Density; only its companion is read.
 */
public final class Density {
    public static final Object Companion = new Object();

    private Density() {
    }
}
