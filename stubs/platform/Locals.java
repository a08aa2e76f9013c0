package platform;

/**
 * Stand-in: readable holders of the platform CompositionLocals; localContext is w1.k0_2.b.
 */
public final class Locals {
    public static final k0.u2_2 localContext = w1.k0_2.b;
    public static final k0.u2_2 localConfiguration = new k0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private Locals() {
    }
}
