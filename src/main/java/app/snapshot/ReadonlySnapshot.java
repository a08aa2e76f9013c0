/*
 * Reference-counted read-only snapshot. refCount starts at 1, acquire adds one, release subtracts
 * one and calls onRelease when the count reaches zero, and dispose drops the creator's reference
 * once. Writes throw, no write observer is offered and notifyChanges does nothing.
 */
package app.snapshot;

import app.callbacks.Transformer;
import app.convert.Marker;

public final class ReadonlySnapshot extends Snapshot {
    public final Transformer readObserver;
    public int refCount;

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
    public final void dispose() {
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                disposeLocked();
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

    public ReadonlySnapshot(
            long j,
            SnapshotIdSet snapshotIdSet,
            Transformer transformer) {
        super(j, snapshotIdSet);
        this.readObserver = transformer;
        this.refCount = 1;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        // After one nested snapshot is taken, the count is 2. Disposing the nested snapshot
        // releases this one to 1, and disposing this one brings it to 0 and triggers onRelease.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            onRelease();
        }
    }

    @Override
    public final void notifyChanges() {}

    @Override
    public final Snapshot takeNestedSnapshot(
            Transformer readObserver) {
        // The nested snapshot keeps this instance as its parent and reuses this id, and its
        // constructor acquires this instance, which raises refCount.
        app.snapshot.SnapshotKt.registerReadonly(this);
        Transformer transformer2 =
                SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true);
        return new NestedReadonlySnapshot(this.id, this.invalid, transformer2, this);
    }
}
