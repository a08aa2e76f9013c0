package animation;

/**
 * Stand-in: renamed animation composables; animateFloat is animateFloatAsState (as
 * compose.animation.AnimationUtils.animateFloat: the state holds the target value at once).
 */
public final class Animations {
    private Animations() {
    }

    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label, k0.s_2 composer, int changed,
            int defaults) {
        return compose.animation.AnimationUtils.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
