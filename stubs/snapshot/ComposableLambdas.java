package snapshot;

/**
 * Stand-in: renamed snapshot helpers: emptyState is the empty id map, currentSnapshotId the current
 * snapshot's id; the stand-in keeps no snapshot ids, so it is always Sentinel.UNSET_ID.
 */
public final class ComposableLambdas {
    public static final LongObjectMap emptyState = new LongObjectMap(new long[0], new Object[0]);

    private ComposableLambdas() {
    }

    public static long currentSnapshotId() {
        return Sentinel.UNSET_ID;
    }
}
