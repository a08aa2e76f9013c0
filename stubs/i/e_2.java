package i;

/**
 * Stand-in: renamed animation-spec makers; p is tween(durationMillis, delay, easing): the stand-in
 * animates nothing, so the spec only holds its duration.
 */
public final class e_2 {
    public final int durationMillis;
    public final Object easing;

    private e_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static e_2 p(int durationMillis, Object easing, int defaults) {
        return new e_2(durationMillis, easing);
    }
}
