package compose.internal;

/**
 * Stand-in: a readable name of State (canonical: androidx.compose.runtime.State);
 * compose.internal.MutableState extends it.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
