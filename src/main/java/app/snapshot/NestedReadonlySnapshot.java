/*
 * Read-only snapshot nested under a parent. The constructor acquires the parent and dispose
 * releases it, so each instance holds one reference on the parent for its lifetime. Writes always
 * throw, no write observer is offered and notifyChanges does nothing. Nesting again creates a
 * sibling on the same parent with the combined read observers rather than adding a further level.
 */
package app.snapshot;

import app.callbacks.Transformer;
import app.convert.Marker;

public final class NestedReadonlySnapshot extends Snapshot {
    public final Transformer readObserver;
    public final Snapshot parent;

    @Override
    public final Transformer getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadonly() {
        return true;
    }

    @Override
    public final Transformer getWriteObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        SnapshotErrors.reportError();
        throw null;
    }

    @Override
    public final void dispose() {
        Snapshot parent;
        // The disposed flag makes a second dispose do nothing, so the parent is released at most
        // once per instance.
        if (!this.disposed) {
            Snapshot snapshot = this;
            parent = this.parent;
            // When the id matches the parent's, onRelease is skipped and only the parent's release
            // runs. This happens for instances made by ReadonlySnapshot.takeNestedSnapshot, which
            // passes the parent's own id.
            if (snapshot.id != parent.getId()) {
                snapshot.onRelease();
            }
            parent.release();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                snapshot.disposeLocked();
            }
            return;
        }
    }

    @Override
    public final void recordWrite(StateObject state) {
        Marker marker = app.snapshot.SnapshotKt.marker;
        throw new IllegalStateException(
                "Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void release() {
        SnapshotErrors.reportError();
        throw null;
    }

    public NestedReadonlySnapshot(
            long j,
            SnapshotIdSet snapshotIdSet,
            Transformer transformer,
            Snapshot snapshot) {
        super(j, snapshotIdSet);
        this.readObserver = transformer;
        this.parent = snapshot;
        snapshot.acquire();
    }

    @Override
    public final void notifyChanges() {}

    @Override
    public final Snapshot takeNestedSnapshot(
            Transformer readObserver) {
        Transformer transformer2 =
                SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true);
        return new NestedReadonlySnapshot(this.id, this.invalid, transformer2, this.parent);
    }
}
