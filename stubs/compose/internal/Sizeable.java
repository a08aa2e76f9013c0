package compose.internal;

/**
 * Stand-in: a readable name of an IntState (served by compose.internal.i1_2, which implements it);
 * measure is its int value.
 */
public interface Sizeable extends androidx.compose.runtime.IntState {
    default int measure() {
        return getIntValue();
    }
}
