package app.snapshot;

/**
 * Stand-in: the renamed set of snapshot ids; the snapshots only carry it.
 */
public final class SnapshotIdSet {
}
