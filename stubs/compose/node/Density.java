package compose.node;

/**
 * Stand-in: the renamed layout node companion holder (the decompiler's name); only its companion,
 * Instance, is read.
 */
public final class Density {
    public static final Object Instance = new Object();

    private Density() {
    }
}
