package w1;

/**
 * Stand-in: the renamed holder of LocalContext; b is the local, which the ComposeView provides.
 */
public final class k0_2 {
    public static final k0.u2_2 b = new k0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private k0_2() {
    }
}
