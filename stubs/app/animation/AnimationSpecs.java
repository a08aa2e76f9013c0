package app.animation;

/**
 * Stand-in: renamed animation-spec makers; tween is tween(durationMillis): the stand-in animates
 * nothing, so the spec only holds its duration.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static i.l_2 tween(int durationMillis, Object easing, int defaults) {
        return new i.l_2() {
            @Override
            public String toString() {
                return "tween(" + durationMillis + ")";
            }
        };
    }
}
