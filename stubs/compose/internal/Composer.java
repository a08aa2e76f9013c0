package compose.internal;

/**
 * Stand-in: the one instance class of the Composer aliases (canonical: an adapter onto
 * androidx.compose.runtime.Composer). k0.s_2.of gives the adapter of a runtime composer.
 */
public final class Composer extends ComposeState {
    public Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
