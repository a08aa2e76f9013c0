package app.ui;

/**
 * Stand-in: the readable MaterialTheme: the content runs with the colour scheme (and typography,
 * where given) provided.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, k0.s_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] values = typography != null
                ? new androidx.compose.runtime.ProvidedValue<?>[] {f0.p0_2.a.a(colorScheme), l5_2.a.a(typography)}
                : new androidx.compose.runtime.ProvidedValue<?>[] {f0.p0_2.a.a(colorScheme)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                compose.internal.Local.content((kotlin.jvm.functions.Function2) content), composer.runtime, 0);
    }
}
