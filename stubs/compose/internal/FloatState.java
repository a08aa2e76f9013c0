package compose.internal;

/**
 * Stand-in: a readable name of FloatState (canonical: androidx.compose.runtime.MutableFloatState;
 * served by k0.h1_2, which implements it).
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
