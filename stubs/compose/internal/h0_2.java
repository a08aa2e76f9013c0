package compose.internal;

/**
 * Stand-in: a renamed derived State (canonical: androidx.compose.runtime.State, through t2_2); the
 * runtime's own derivedStateOf reaches the decompiled code through compose.internal.StateAdapter.
 */
public interface h0_2 extends t2_2 {
}
