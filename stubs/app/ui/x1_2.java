package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: MaterialTheme under its renamed name: the content runs with the colour scheme and
 * typography provided.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static void a(o0_2 colorScheme, b2_2 motionScheme, n3_2 shapes, k5_2 typography, s0.d_2 content, k0.s_2 composer, int changed) {
        ProvidedValue<?>[] values = {f0.p0_2.a.a(colorScheme), l5_2.a.a(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, compose.internal.Local.content(content), composer.runtime, 0);
    }
}
