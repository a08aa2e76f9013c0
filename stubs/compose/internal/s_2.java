package compose.internal;

/**
 * Stand-in: a name of the Composer; one link of the alias chain that ends in
 * compose.internal.Composer (see k0.s_2).
 */
public abstract class s_2 extends k0.s_2 {
    protected s_2(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
