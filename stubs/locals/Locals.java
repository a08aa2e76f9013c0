package locals;

/**
 * Stand-in: readable holders of the layout CompositionLocals: density (LocalDensity, a
 * density.DensityInfo) and layoutDirection (LocalLayoutDirection, a density.Direction); as in
 * Compose, reading one that nothing provides fails.
 */
public final class Locals {
    public static final k0.u2_2 density = new k0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final k0.u2_2 layoutDirection = new k0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private Locals() {
    }
}
