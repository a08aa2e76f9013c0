package a;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Category's
 * backing field); b is null until the first caller builds and stores it.
 */
public final class a_2 {
    public static k1.e_2 b;

    private a_2() {
    }

    /** coerceIn for floats (Kotlin's, handed on to kotlin-stdlib). */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
