package compose.internal;

/**
 * Stand-in: a renamed MutableState (canonical: androidx.compose.runtime.MutableState; served by
 * compose.internal.MutableStateImpl).
 */
public interface b1_2 extends androidx.compose.runtime.MutableState<Object>, t2_2 {
}
