package app.snapshot;

/**
 * Stand-in: the renamed snapshot error helper, also the result type of apply.
 */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    /** Reports a call that this kind of snapshot does not allow. */
    public static void reportError() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }
}
