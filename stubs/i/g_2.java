package i;

/**
 * Stand-in: the renamed animateFloatAsState: the stand-in animates nothing, so the state holds the
 * target value at once (as compose.animation.AnimationUtils).
 */
public final class g_2 {
    private g_2() {
    }

    public static k0.t2_2 a(float targetValue, Object animationSpec, String label, k0.s_2 composer, int changed, int defaults) {
        return (k0.t2_2) k0.t_2.y(targetValue, composer);
    }
}
