package app.snapshot;

import app.callbacks.Transformer;

/**
 * Stand-in: the renamed mutable snapshot that GlobalSnapshot extends; it holds its observers.
 */
public abstract class MutableSnapshot extends Snapshot {
    public final Transformer readObserver;
    public final Transformer writeObserver;

    protected MutableSnapshot(long id, SnapshotIdSet invalid, Transformer readObserver, Transformer writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Transformer getReadObserver() {
        return readObserver;
    }

    @Override
    public Transformer getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadonly() {
        return false;
    }

    /**
     * Records nothing, unlike Compose's MutableSnapshot, which adds the written state to its
     * modified set.
     */
    @Override
    public void recordWrite(StateObject state) {
    }

    public abstract MutableSnapshot takeNestedMutableSnapshot(Transformer readObserver, Transformer writeObserver);

    public abstract SnapshotErrors apply();
}
