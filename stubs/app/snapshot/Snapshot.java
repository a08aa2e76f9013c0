package app.snapshot;

import app.callbacks.Transformer;

/**
 * Stand-in: the renamed snapshot base that the first-commit snapshots extend, with the members
 * they call. The running snapshot system is the Compose runtime's own; this one only holds its
 * fields.
 */
public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public abstract Transformer getReadObserver();

    public abstract Transformer getWriteObserver();

    public abstract boolean isReadonly();

    public abstract void dispose();

    public abstract void acquire();

    public abstract void release();

    public abstract void recordWrite(StateObject state);

    public abstract void notifyChanges();

    public abstract Snapshot takeNestedSnapshot(Transformer readObserver);

    /** Called when the last reference goes. */
    public void onRelease() {
    }

    /** Called under SnapshotKt.lock when disposed. */
    public void disposeLocked() {
    }
}
