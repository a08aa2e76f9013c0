package runtime;

/**
 * Stand-in: State under another readable name (canonical: androidx.compose.runtime.State).
 */
public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
