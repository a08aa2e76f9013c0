package snapshot;

/**
 * Stand-in: renamed snapshot markers; UNSET_ID is the id when no snapshot is current.
 */
public final class Sentinel {
    public static final long UNSET_ID = -1L;

    private Sentinel() {
    }
}
