package material;

/**
 * Stand-in: readable holders of the material CompositionLocals; colorScheme is LocalColorScheme
 * (f0.p0_2.a).
 */
public final class MaterialLocals {
    public static final k0.u2_2 colorScheme = f0.p0_2.a;

    private MaterialLocals() {
    }
}
