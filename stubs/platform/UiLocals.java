package platform;

/**
 * Stand-in: a readable holder of the UI CompositionLocals; density is LocalDensity
 * (locals.Locals.density).
 */
public final class UiLocals {
    public static final k0.u2_2 density = locals.Locals.density;

    private UiLocals() {
    }
}
