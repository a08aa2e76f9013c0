package compose.internal;

/**
 * Stand-in: a readable name of MutableState (served by compose.internal.MutableStateImpl, which
 * implements it).
 */
public interface SnapshotState extends MutableState {
}
