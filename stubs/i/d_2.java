package i;

/**
 * Stand-in: Animatable under its renamed name; the static c is animateTo with defaults, here
 * ending at once with Unit.
 */
public final class d_2 {
    public static Object c(d_2 animatable, Object targetValue, l_2 spec, Object initialVelocity, j5.c_2 continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
