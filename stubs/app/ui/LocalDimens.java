package app.ui;

/**
 * Stand-in: the readable holder of LocalColorScheme (key, local, LOCAL and INSTANCE are all
 * f0.p0_2.a) and of the light and dark scheme builders (lightColorScheme, darkColorScheme). The
 * builders take the roles in the order the files pass them, which leaves out the four error roles
 * (primary to inverseOnSurface, outline, outlineVariant, scrim, the surface tones, then the fixed
 * roles, which this scheme does not keep); a zero role takes the baseline's.
 */
public final class LocalDimens {
    public static final k0.u2_2 key = f0.p0_2.a;
    public static final k0.u2_2 local = f0.p0_2.a;
    public static final k0.u2_2 LOCAL = f0.p0_2.a;
    public static final k0.u2_2 INSTANCE = f0.p0_2.a;

    private LocalDimens() {
    }

    /** The passed roles in f0.o0_2's order: 22 up to inverseOnSurface, the error roles left to the baseline, then 10 more. */
    private static long[] roles(long[] passed) {
        long[] roles = new long[36];
        System.arraycopy(passed, 0, roles, 0, 22);
        System.arraycopy(passed, 22, roles, 26, 10);
        return roles;
    }

    public static ThemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults, int defaults1) {
        return ThemeColors.light(roles(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }

    public static ThemeColors darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults, int defaults1) {
        return ThemeColors.dark(roles(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }
}
