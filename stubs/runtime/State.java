package runtime;

/**
 * Stand-in: a readable name of State (canonical: androidx.compose.runtime.State, which it
 * extends; served by compose.internal.MutableStateImpl).
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
