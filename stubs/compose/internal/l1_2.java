package compose.internal;

/**
 * Stand-in: a renamed MutableState (canonical: androidx.compose.runtime.MutableState; served by
 * compose.internal.MutableStateImpl).
 */
public interface l1_2 extends androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
