package app.animation;

/**
 * Stand-in: the renamed animateFloatAsState (see compose.animation.AnimationUtils): the state
 * holds the target value at once.
 */
public final class RotationAnimation {
    private RotationAnimation() {
    }

    public static compose.internal.MutableStateImpl animateFloat(float targetValue, Object animationSpec, String label,
            k0.s_2 composer, int changed, int defaults) {
        return compose.animation.AnimationUtils.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
