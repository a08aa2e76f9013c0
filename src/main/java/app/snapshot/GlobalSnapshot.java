/*
 * The global mutable snapshot cannot be applied directly. Nested snapshots taken from it are built
 * by SnapshotKt.applyCallable, which receives a CallableWrapper around the requested observers.
 * dispose takes the shared SnapshotKt lock before calling disposeLocked, and notifyChanges
 * forwards to SnapshotKt.notifyGlobal.
 */
package app.snapshot;

import app.callbacks.Transformer;
import app.util.CallableWrapper;
import compose.internal.ObserverAdapter;
import compose.internal.TransparentObserver;

public final class GlobalSnapshot extends MutableSnapshot {
    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            disposeLocked();
        }
    }

    public GlobalSnapshot(
            long j,
            SnapshotIdSet snapshotIdSet,
            Transformer transformer,
            Transformer transformer2) {
        super(j, snapshotIdSet, transformer, transformer2);
    }

    @Override
    public final void acquire() {
        SnapshotErrors.reportError();
        throw null;
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(
            Transformer readObserver, Transformer writeObserver) {
        // Both observers go into one TransparentObserver, and the result of applyCallable is cast
        // to MutableSnapshot.
        return (MutableSnapshot)
                SnapshotKt.applyCallable(
                    new CallableWrapper(
                                12,
                                new TransparentObserver(
                                        readObserver, 1, writeObserver)));
    }

    @Override
    public final Snapshot takeNestedSnapshot(
            Transformer readObserver) {
        // The read-only variant wraps only the read observer and casts the result to
        // ReadonlySnapshot.
        return (ReadonlySnapshot)
                SnapshotKt.applyCallable(
                    new CallableWrapper(12, new ObserverAdapter(3, readObserver)));
    }

    @Override
    public final SnapshotErrors apply() {
        throw new IllegalStateException(
                "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void release() {
        SnapshotErrors.reportError();
        throw null;
    }

    @Override
    public final void notifyChanges() {
        SnapshotKt.notifyGlobal();
    }
}
