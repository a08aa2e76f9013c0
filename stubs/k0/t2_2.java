package k0;

/**
 * Stand-in: a renamed State (canonical: androidx.compose.runtime.State); k0.b1_2 extends it.
 */
public interface t2_2 extends compose.internal.t2_2 {
}
