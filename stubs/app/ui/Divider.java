package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the material circular progress indicators under a readable name (the decompiler's):
 * line is the indeterminate CircularProgressIndicator (as z2_2.a), iconButton the one whose
 * progress a function gives, a CircularProgressIndicator node holding the progress it reads.
 */
public final class Divider {
    private Divider() {
    }

    public static void line(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k0.s_2 composer, int changed, int defaults) {
        z2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void iconButton(Function0 progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, k0.s_2 composer, int changed) {
        Object value = progress.invoke();
        compose.ui.Widgets.leaf(composer, "CircularProgressIndicator",
                compose.ui.Widgets.modifier(modifier).then(new compose.ui.ModifierElement("progress", null, null, true, value)));
    }
}
