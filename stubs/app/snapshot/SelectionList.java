package app.snapshot;

/**
 * Stand-in: a readable name of SnapshotStateList (the decompiler's; canonical:
 * androidx.compose.runtime.snapshots.SnapshotStateList, held by v0.o_2, which implements it).
 */
public interface SelectionList extends java.util.List<Object> {
}
