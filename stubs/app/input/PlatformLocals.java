package app.input;

/**
 * Stand-in: a readable holder of the platform CompositionLocals; localContext is w1.k0_2.b.
 */
public final class PlatformLocals {
    public static final k0.u2_2 localContext = w1.k0_2.b;

    private PlatformLocals() {
    }
}
