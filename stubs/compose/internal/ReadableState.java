package compose.internal;

/**
 * Stand-in: a readable name of State (canonical: androidx.compose.runtime.State, through
 * compose.internal.t2_2); served by compose.internal.MutableStateImpl.
 */
public interface ReadableState extends t2_2 {
}
