/*
 * Reads Android colour resources into packed colours and builds a palette of tonal steps from the
 * system's accent and neutral colours, blending the neutral steps the system does not provide from
 * their neighbours.
 */
package app.ui;

import android.content.Context;
import graphics.Color2;

/**
 * Stand-in: renamed colour-resource helpers: colorResource reads a colour resource; dynamicTones
 * reads the system's tonal palette (its accent and neutral colour resources of API 31).
 */
public final class ButtonCard {
    private ButtonCard() {
    }

    public static long colorResource(Context context, int id) {
        return Color2.fromArgb(context.getColor(id));
    }

    public static PaletteTones dynamicTones(Context context) {
        PaletteTones t = new PaletteTones();
        t.primary10 = colorResource(context, android.R.color.system_accent1_900);
        t.primary20 = colorResource(context, android.R.color.system_accent1_800);
        t.primary30 = colorResource(context, android.R.color.system_accent1_700);
        t.primary40 = colorResource(context, android.R.color.system_accent1_600);
        t.primary80 = colorResource(context, android.R.color.system_accent1_200);
        t.primary90 = colorResource(context, android.R.color.system_accent1_100);
        t.primary100 = colorResource(context, android.R.color.system_accent1_0);
        t.secondary10 = colorResource(context, android.R.color.system_accent2_900);
        t.secondary20 = colorResource(context, android.R.color.system_accent2_800);
        t.secondary30 = colorResource(context, android.R.color.system_accent2_700);
        t.secondary40 = colorResource(context, android.R.color.system_accent2_600);
        t.secondary80 = colorResource(context, android.R.color.system_accent2_200);
        t.secondary90 = colorResource(context, android.R.color.system_accent2_100);
        t.secondary100 = colorResource(context, android.R.color.system_accent2_0);
        t.tertiary10 = colorResource(context, android.R.color.system_accent3_900);
        t.tertiary20 = colorResource(context, android.R.color.system_accent3_800);
        t.tertiary30 = colorResource(context, android.R.color.system_accent3_700);
        t.tertiary40 = colorResource(context, android.R.color.system_accent3_600);
        t.tertiary80 = colorResource(context, android.R.color.system_accent3_200);
        t.tertiary90 = colorResource(context, android.R.color.system_accent3_100);
        t.tertiary100 = colorResource(context, android.R.color.system_accent3_0);
        t.neutral0 = colorResource(context, android.R.color.system_neutral1_1000);
        t.neutral10 = colorResource(context, android.R.color.system_neutral1_900);
        t.neutral20 = colorResource(context, android.R.color.system_neutral1_800);
        t.neutral30 = colorResource(context, android.R.color.system_neutral1_700);
        t.neutral50 = colorResource(context, android.R.color.system_neutral1_500);
        t.neutral60 = colorResource(context, android.R.color.system_neutral1_400);
        t.neutral80 = colorResource(context, android.R.color.system_neutral1_200);
        t.neutral90 = colorResource(context, android.R.color.system_neutral1_100);
        t.neutral95 = colorResource(context, android.R.color.system_neutral1_50);
        t.neutral98 = colorResource(context, android.R.color.system_neutral1_10);
        t.neutral100 = colorResource(context, android.R.color.system_neutral1_0);
        // The tones between the system's steps are blended from their neighbours.
        t.neutral4 = blend(t.neutral0, t.neutral10, 0.4F);
        t.neutral6 = blend(t.neutral0, t.neutral10, 0.6F);
        t.neutral12 = blend(t.neutral10, t.neutral20, 0.2F);
        t.neutral17 = blend(t.neutral10, t.neutral20, 0.7F);
        t.neutral22 = blend(t.neutral20, t.neutral30, 0.2F);
        t.neutral24 = blend(t.neutral20, t.neutral30, 0.4F);
        t.neutral87 = blend(t.neutral80, t.neutral90, 0.7F);
        t.neutral92 = blend(t.neutral90, t.neutral95, 0.4F);
        t.neutral94 = blend(t.neutral90, t.neutral95, 0.8F);
        t.neutral96 = blend(t.neutral95, t.neutral98, 0.33F);
        return t;
    }

    private static long blend(long from, long to, float f) {
        int a = Color2.toArgb(from);
        int b = Color2.toArgb(to);
        int r = Math.round(((a >> 16) & 0xFF) * (1 - f) + ((b >> 16) & 0xFF) * f);
        int g = Math.round(((a >> 8) & 0xFF) * (1 - f) + ((b >> 8) & 0xFF) * f);
        int bl = Math.round((a & 0xFF) * (1 - f) + (b & 0xFF) * f);
        return Color2.fromArgb(0xFF000000 | r << 16 | g << 8 | bl);
    }

    /** CardDefaults.cardColors with a container colour. */
    public static ButtonColors colors(long containerColor, k0.s_2 composer) {
        return new ButtonColors(containerColor);
    }

    /** The material Card: a Card node holding its content (in a column's scope). */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            k0.s_2 composer, int changed, int defaults) {
        // Only the modifier and content reach the node; the shape, colours, elevation and border
        // are ignored here, unlike the Material Card, which draws its container with them.
        compose.ui.Widgets.container(composer, "Card", modifier, content, compose.ui.Widgets.SCOPE);
    }

    /** The material Button under another of its callers' names (as app.ui.b3_2.b). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        b3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The material Button under another of its callers' names (as app.ui.b3_2.b). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, k0.s_2 composer, int changed, int defaults) {
        b3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme under another of its callers' names (as app.ui.b3_2.m). */
    public static ColorScheme colors(k0.s_2 composer) {
        return (ColorScheme) composer.k(f0.p0_2.a);
    }

    /** The horizontal divider under another of its callers' names (as app.ui.b3_2.d). */
    public static void spacer(Object modifier, float thickness, long color, k0.s_2 composer, int changed, int defaults) {
        b3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** The horizontal divider under another of its callers' names (as app.ui.b3_2.d). */
    public static void divider(Object modifier, float thickness, long color, k0.s_2 composer, int changed, int defaults) {
        b3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** The material TextButton under another of its callers' names (as app.ui.b3_2.h). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, k0.s_2 composer, int changed, int defaults) {
        b3_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
