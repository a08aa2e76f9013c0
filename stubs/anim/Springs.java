package anim;

/**
 * Stand-in: renamed animation-spec builders; spring is spring() with its defaults: a set bit of
 * defaults (1 damping ratio, 2 stiffness, 4 visibility threshold) takes Compose's default
 * (no bounce, medium stiffness, 0.01) in place of the value given.
 */
public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? 0.01F : visibilityThreshold);
    }
}
