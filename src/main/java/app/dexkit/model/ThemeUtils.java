/*
 * Gathers unrelated static helpers. The first is a composable that builds a color scheme and hands
 * it, with the content, to ThemeProvider. The others are a per-channel color blender used by that
 * composable's seed-based scheme, radix and character checks, and a decoder that turns one
 * MemberMeta table into a MemberInfo for LazyResults. ThemedSurface picks one of six scheme
 * builds, each in a dark and a light form: system color resources on API 34 and above,
 * PaletteTones on API 31 to 33, or the seed color blended into fixed base colors otherwise.
 */
package app.dexkit.model;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import java.util.Objects;

import org.luckypray.dexkit.DexKitBridge;

import app.input.PlatformLocals;
import app.text.layout.ComposeNodes;
import app.ui.ButtonCard;
import app.ui.LocalDimens;
import app.ui.PaletteTones;
import app.ui.ThemeColors;
import app.ui.ThemeProvider;
import color.ColorBlending;
import compose.ContentLambda;
import compose.internal.ComposeState;
import compose.internal.RestartScope;
import foundation.ClickableUtil;
import graphics.Color2;
import graphics.ColorValues;
import ranges.IntStepRange;
import schema.MemberMeta;
import theme.ThemeRestart;
import theme.ThemeSettings;

public abstract class ThemeUtils {

    /**
     * App theme: system dynamic colors on Android 12+ when enabled, otherwise
     * a scheme derived from the seed color.
     */
    public static final void ThemedSurface(boolean isDarkTheme, boolean isDynamicColor, ContentLambda content, ComposeState composer, int changed) {
        // startRestartGroup and endRestartGroup must pair on every path; the skip branch at the
        // bottom bypasses the body but still reaches endRestartGroup.
        composer.startRestartGroup(1035459561);
        int dirty = changed | 0x12;
        // When shouldExecute returns false, nothing is rebuilt and the group is skipped to its
        // end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped. Otherwise the passed isDarkTheme and isDynamicColor are overwritten with
            // values from ClickableUtil and ThemeSettings, so in that branch those reads take
            // precedence over the arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                isDarkTheme = ClickableUtil.isDarkTheme(composer);
                isDynamicColor = ThemeSettings.isDynamicColor();
            }
            composer.endDefaults();
            // The context is needed only by colorResource and dynamicTones on the dynamic path,
            // yet it is read on the seed path too.
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            int sdk;
            ThemeColors colorScheme;
            // By short-circuit, sdk is assigned only when isDynamicColor is true, and it is read
            // only inside this branch. Below API 31 the seed path runs even when dynamic color is
            // enabled.
            if (isDynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                if (isDarkTheme) {
                    // On API 34 and above each role comes from its own system color resource. In
                    // this dark call the fifth, twenty-first and twenty-second slots take light
                    // resources, and the twenty-fifth slot is 0L.
                    if (sdk >= 34) {
                        colorScheme = LocalDimens.darkScheme(
                                ButtonCard.colorResource(context, android.R.color.system_primary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_primary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_primary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_primary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_primary_light),
                                ButtonCard.colorResource(context, android.R.color.system_secondary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_secondary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_secondary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_secondary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_tertiary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_tertiary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_tertiary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_tertiary_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_background_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_background_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_surface_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_variant_dark),
                                ButtonCard.colorResource(context, android.R.color.system_on_surface_variant_dark),
                                ButtonCard.colorResource(context, android.R.color.system_primary_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_light),
                                ButtonCard.colorResource(context, android.R.color.system_on_surface_light),
                                ButtonCard.colorResource(context, android.R.color.system_outline_dark),
                                ButtonCard.colorResource(context, android.R.color.system_outline_variant_dark),
                                0L,
                                ButtonCard.colorResource(context, android.R.color.system_surface_bright_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_container_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_container_high_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_container_highest_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_container_low_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_container_lowest_dark),
                                ButtonCard.colorResource(context, android.R.color.system_surface_dim_dark),
                                ButtonCard.colorResource(context, android.R.color.system_primary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_primary_fixed_dim),
                                ButtonCard.colorResource(context, android.R.color.system_on_primary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                                ButtonCard.colorResource(context, android.R.color.system_secondary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_secondary_fixed_dim),
                                ButtonCard.colorResource(context, android.R.color.system_on_secondary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                                ButtonCard.colorResource(context, android.R.color.system_tertiary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                                ButtonCard.colorResource(context, android.R.color.system_on_tertiary_fixed),
                                ButtonCard.colorResource(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // API 31 to 33 maps tones from one palette instead. Compared by position
                        // with the API 34 call, primary takes primary80 and both background and
                        // surface take neutral6. The slots filled there with surface_bright
                        // through surface_dim get neutral24, 12, 17, 22, 10, 4 and 6 in that
                        // order, and the twenty-fifth slot gets neutral0 instead of 0L.
                        final PaletteTones tones = ButtonCard.dynamicTones(context);
                        colorScheme = LocalDimens.darkScheme(tones.primary80, tones.primary20, tones.primary30, tones.primary90,
                                tones.primary40, tones.secondary80, tones.secondary20, tones.secondary30, tones.secondary90,
                                tones.tertiary80, tones.tertiary20, tones.tertiary30, tones.tertiary90, tones.neutral6,
                                tones.neutral90, tones.neutral6, tones.neutral90, tones.neutral30, tones.neutral80,
                                tones.primary80, tones.neutral90, tones.neutral20, tones.neutral60, tones.neutral30,
                                tones.neutral0, tones.neutral24, tones.neutral12, tones.neutral17, tones.neutral22,
                                tones.neutral10, tones.neutral4, tones.neutral6, tones.primary90, tones.primary80,
                                tones.primary10, tones.primary30, tones.secondary90, tones.secondary80, tones.secondary10,
                                tones.secondary30, tones.tertiary90, tones.tertiary80, tones.tertiary10, tones.tertiary30,
                                62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Mirrors the dark API 34 call with _light resources, and again swaps in dark
                    // resources at the fifth, twenty-first and twenty-second slots.
                    colorScheme = LocalDimens.lightScheme(
                            ButtonCard.colorResource(context, android.R.color.system_primary_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_primary_light),
                            ButtonCard.colorResource(context, android.R.color.system_primary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_primary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_primary_dark),
                            ButtonCard.colorResource(context, android.R.color.system_secondary_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_secondary_light),
                            ButtonCard.colorResource(context, android.R.color.system_secondary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_secondary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_tertiary_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_tertiary_light),
                            ButtonCard.colorResource(context, android.R.color.system_tertiary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_tertiary_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_background_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_background_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_surface_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_variant_light),
                            ButtonCard.colorResource(context, android.R.color.system_on_surface_variant_light),
                            ButtonCard.colorResource(context, android.R.color.system_primary_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_dark),
                            ButtonCard.colorResource(context, android.R.color.system_on_surface_dark),
                            ButtonCard.colorResource(context, android.R.color.system_outline_light),
                            ButtonCard.colorResource(context, android.R.color.system_outline_variant_light),
                            0L,
                            ButtonCard.colorResource(context, android.R.color.system_surface_bright_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_container_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_container_high_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_container_highest_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_container_low_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_container_lowest_light),
                            ButtonCard.colorResource(context, android.R.color.system_surface_dim_light),
                            ButtonCard.colorResource(context, android.R.color.system_primary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_primary_fixed_dim),
                            ButtonCard.colorResource(context, android.R.color.system_on_primary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                            ButtonCard.colorResource(context, android.R.color.system_secondary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_secondary_fixed_dim),
                            ButtonCard.colorResource(context, android.R.color.system_on_secondary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                            ButtonCard.colorResource(context, android.R.color.system_tertiary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                            ButtonCard.colorResource(context, android.R.color.system_on_tertiary_fixed),
                            ButtonCard.colorResource(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Mirrors the dark tone mapping: primary40 for primary and neutral98 for
                    // background and surface. The surface_bright through surface_dim positions get
                    // neutral98, 94, 92, 90, 96, 100 and 87.
                    final PaletteTones tones = ButtonCard.dynamicTones(context);
                    colorScheme = LocalDimens.lightScheme(tones.primary40, tones.primary100, tones.primary90, tones.primary10,
                            tones.primary80, tones.secondary40, tones.secondary100, tones.secondary90, tones.secondary10,
                            tones.tertiary40, tones.tertiary100, tones.tertiary90, tones.tertiary10, tones.neutral98,
                            tones.neutral10, tones.neutral98, tones.neutral10, tones.neutral90, tones.neutral30,
                            tones.primary40, tones.neutral20, tones.neutral95, tones.neutral50, tones.neutral80,
                            tones.neutral0, tones.neutral98, tones.neutral94, tones.neutral92, tones.neutral90,
                            tones.neutral96, tones.neutral100, tones.neutral87, tones.primary90, tones.primary80,
                            tones.primary10, tones.primary30, tones.secondary90, tones.secondary80, tones.secondary10,
                            tones.secondary30, tones.tertiary90, tones.tertiary80, tones.tertiary10, tones.tertiary30,
                            62914560, 0);
                }
            } else if (isDarkTheme) {
                // Without dynamic color the seed fills the primary slot and tints fixed base
                // colors. A 0.06 blend fills both the background and surface slots, a 0.12 blend
                // the surface-variant slot, and a 0.1 blend the slot the API 34 call fills with
                // surface_container_high. Every other color slot is 0L, and the two trailing ints
                // differ from those of the dynamic calls.
                long seed = ThemeSettings.seedColor();
                long surface = blendColor(0.06F, ColorValues.fromLong(4279308561L), seed);
                long container = blendColor(0.1F, ColorValues.fromLong(4280163870L), seed);
                colorScheme = LocalDimens.darkScheme(seed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surface, 0L, surface, 0L,
                        blendColor(0.12F, ColorValues.fromLong(4280953386L), seed), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, container,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147311614, 65535);
            } else {
                // The light seed scheme uses the same slots with smaller weights, 0.03, 0.06 and
                // 0.05, and Color2.LIGHT as one base color.
                long seed = ThemeSettings.seedColor();
                long surface = blendColor(0.03F, ColorValues.fromLong(4294440951L), seed);
                long container = blendColor(0.05F, Color2.LIGHT, seed);
                colorScheme = LocalDimens.lightScheme(seed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surface, 0L, surface, 0L,
                        blendColor(0.06F, ColorValues.fromLong(4293848814L), seed), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, container,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147311614, 65535);
            }
            // Every branch above assigns colorScheme; Java's definite-assignment rule requires
            // that before the value is used here.
            ThemeProvider.provide(colorScheme, null, null, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        final RestartScope s = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise ThemeRestart keeps the final
        // isDarkTheme and isDynamicColor, which may be the values read above rather than the
        // arguments, along with the original changed flags.
        if (s != null) {
            s.restartBlock = new ThemeRestart(isDarkTheme, isDynamicColor, content, changed);
        }
    }

    /*
     * Mixes two packed colors channel by channel: `j` is weighted by `1 - f`
     * and `j_` by `f`.
     */
    public static final long blendColor(float f, long j, long j_) {
        int c = ColorValues.toArgb(j);
        int c_ = ColorValues.toArgb(j_);
        int initValue = ColorBlending.initValue;
        // Each channel is truncated by the int cast: with f = 0.06, red 20 in j and 200 in j_
        // gives 20 × 0.94 + 200 × 0.06 = 30.8, stored as 30. With f = 0 the channels of j come out
        // unchanged, with f = 1 those of j_, and f is used as given with no range check.
        return ColorValues.fromInt(Color.argb(
                (int) ((Color.alpha(c) * (1.0f - f)) + (Color.alpha(c_) * f)),
                (int) ((Color.red(c) * (1.0f - f)) + (Color.red(c_) * f)),
                (int) ((Color.green(c) * (1.0f - f)) + (Color.green(c_) * f)),
                (int) ((Color.blue(c) * (1.0f - f)) + (Color.blue(c_) * f))
        ));
    }

    /**
     * Accepts 2 through 36 inclusive, the radix range of Java's Character methods. A value such as
     * 1 or 37 throws IllegalArgumentException, whose message holds the value followed by the 2 to
     * 36 range object.
     */
    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        StringBuilder u = ComposeNodes.builderOf("radix ", i, " was not in valid range ");
        u.append(new IntStepRange(2, 36, 1));
        throw new IllegalArgumentException(u.toString());
    }

    /**
     * Identical chars match whatever z is, and with z false any difference fails. With z true, 'a'
     * and 'A' both upper-case to 'A' and match. The second test lower-cases the upper-cased forms
     * to catch characters whose upper-case forms differ but share a lower-case form.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        boolean z3;
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase != upperCase2) {
            if (Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
                z3 = false;
                return z3;
            }
        }
        z3 = true;
        return z3;
    }

    /**
     * Reads six slots of the table at slot offsets 4 through 14, treating a zero offset as an
     * absent slot. An absent int becomes 0, and present ints are read at the table position plus
     * the slot offset. The string at 12 is required: when it is absent, requireNonNull throws
     * NullPointerException and the decode fails.
     */
    public static MemberInfo toMethodInfo(DexKitBridge dexKitBridge, MemberMeta meta) {
        int offset4 = meta.offset(4);
        int offset6;
        int offset8;
        int offset10;
        int offset12;
        int offset14;
        return new MemberInfo(
            dexKitBridge,
            offset4 != 0 ? meta.buffer.getInt(offset4 + meta.position) : 0,
            (offset6 = meta.offset(6)) != 0 ? meta.buffer.getInt(offset6 + meta.position) : 0,
            (offset8 = meta.offset(8)) != 0 ? meta.buffer.getInt(offset8 + meta.position) : 0,
            (offset10 = meta.offset(10)) != 0 ? meta.buffer.getInt(offset10 + meta.position) : 0,
            Objects.requireNonNull((offset12 = meta.offset(12)) != 0 ? meta.readString(offset12 + meta.position) : null),
            (offset14 = meta.offset(14)) != 0 ? meta.buffer.getInt(offset14 + meta.position) : 0
        );
    }

    /**
     * Character.isWhitespace rejects non-breaking spaces such as U+00A0, while isSpaceChar accepts
     * them. Combining both accepts tabs and line breaks as well as every Unicode space, line and
     * paragraph separator.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
