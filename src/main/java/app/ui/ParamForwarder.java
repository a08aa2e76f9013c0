/*
 * Captures the arguments of one content.c call and replays them when invoked with a composer,
 * passing eight stored values, the composer and two recomputed bit masks.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ParamForwarder implements r5.p_2 {
    public final x3_2 content;
    public final n4_2 scrollState;
    public final x0.p_2 modifier;
    public final boolean enabled;
    public final q3_2 shape;
    public final r5.p_2 isSystemInDarkTheme;
    public final Function3 interactionSource;
    public final float maxElevation;
    public final float tonalElevation;
    public final int $changed;
    public final int $default;

    public ParamForwarder(x3_2 content, n4_2 scrollState, x0.p_2 modifier, boolean enabled, q3_2 shape, r5.p_2 isSystemInDarkTheme, Function3 interactionSource, float maxElevation, float tonalElevation, int $changed, int $default) {
        this.content = content;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.isSystemInDarkTheme = isSystemInDarkTheme;
        this.interactionSource = interactionSource;
        this.maxElevation = maxElevation;
        this.tonalElevation = tonalElevation;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object f(Object value, Object flags) {
        k0.s_2 composer = (k0.s_2) value;
        ((Integer) flags).getClass();
        // Bit 0 of $changed is set before k0.t_2.D, so 6 goes in as 7 and 7 stays 7.
        int changed = k0.t_2.D($changed | 1);
        // $default goes through k0.t_2.D as it is, with no bit forced on.
        int defaults = k0.t_2.D($default);
        // The argument order must match content.c's parameters; maxElevation and tonalElevation
        // are both floats, so swapping them would still compile.
        content.c(scrollState, modifier, enabled, shape, isSystemInDarkTheme, interactionSource, maxElevation, tonalElevation, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
