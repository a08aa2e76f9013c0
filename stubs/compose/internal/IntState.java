package compose.internal;

/**
 * Stand-in: a readable name of IntState (canonical: androidx.compose.runtime.MutableIntState;
 * served by compose.internal.i1_2).
 */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
