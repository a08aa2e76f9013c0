package app.animation;

/**
 * Stand-in: readable infinite-animation helpers: rememberInfinite is rememberInfiniteTransition,
 * animateFloat is InfiniteTransition.animateFloat, infiniteRepeatable and tween make the specs.
 * The plain UI stand-in animates nothing, so an animated float holds its initial value and the
 * specs are only carried.
 */
public final class Animations {
    private Animations() {
    }

    /** An animated float that stays at its initial value. */
    public static final class Value implements FloatState {
        private final Float value;

        Value(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static InfiniteState rememberInfinite(k0.s_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == k0.m_2.a) {
            remembered = new InfiniteState();
            composer.h0(remembered);
        }
        return (InfiniteState) remembered;
    }

    public static FloatState animateFloat(InfiniteState transition, float initialValue, float targetValue, Object animationSpec,
            String label, k0.s_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == k0.m_2.a) {
            remembered = new Value(initialValue);
            composer.h0(remembered);
        }
        return (FloatState) remembered;
    }

    public static Object infiniteRepeatable(Object animation) {
        return animation;
    }

    public static Object tween(int durationMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, easing, defaults);
    }
}
