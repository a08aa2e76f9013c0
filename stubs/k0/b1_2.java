package k0;

/**
 * Stand-in: a renamed MutableState (canonical: androidx.compose.runtime.MutableState; served by
 * compose.internal.MutableStateImpl).
 */
public interface b1_2 extends androidx.compose.runtime.MutableState<Object>, compose.internal.MutableState, compose.internal.b1_2, t2_2 {
}
