package compose.internal;

/**
 * Stand-in: a name of the Composer; one link of the alias chain that ends in
 * compose.internal.Composer (see k0.s_2).
 */
public abstract class ComposeState extends UiComposer {
    protected ComposeState(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
