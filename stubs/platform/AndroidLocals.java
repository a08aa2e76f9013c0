package platform;

/**
 * Stand-in: a readable holder of the platform CompositionLocals; context is LocalContext
 * (w1.k0_2.b), which the ComposeView provides.
 */
public final class AndroidLocals {
    public static final k0.u2_2 context = w1.k0_2.b;

    private AndroidLocals() {
    }
}
