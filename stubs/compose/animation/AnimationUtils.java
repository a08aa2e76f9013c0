package compose.animation;

/**
 * Stand-in: the renamed animateFloatAsState: the stand-in animates nothing, so the state holds the
 * target value at once (a state remembered through the composer).
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static compose.internal.MutableStateImpl animateFloat(float targetValue, Object animationSpec, String label,
            k0.s_2 composer, int changed, int defaults) {
        return (compose.internal.MutableStateImpl) k0.t_2.y(targetValue, composer);
    }
}
