package compose.internal;

/**
 * Stand-in: a renamed MutableState (canonical: androidx.compose.runtime.MutableState; served by
 * compose.internal.MutableStateImpl).
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, Animatable, State, b1_2, compose.internal.ReadableState {
}
