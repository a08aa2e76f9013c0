package compose.internal;

/**
 * Stand-in: a renamed State (canonical: androidx.compose.runtime.State); the runtime's own states
 * reach the decompiled code through compose.internal.StateAdapter.
 */
public interface t2_2 extends androidx.compose.runtime.State<Object> {
}
