package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a renamed material surface composable of the module's library part; no job shows it,
 * so it lays out nothing.
 */
public final class x3_2 {
    public final void c(n4_2 state, x0.p_2 modifier, boolean enabled, q3_2 shape, r5.p_2 content, Function3 actions,
            float maxElevation, float tonalElevation, k0.s_2 composer, int changed, int defaults) {
    }

    /** SliderDefaults.colors with the thumb, active and inactive track colours (the stand-in draws none). */
    public static Object d(long thumbColor, long activeTrackColor, long inactiveTrackColor, k0.s_2 composer) {
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
