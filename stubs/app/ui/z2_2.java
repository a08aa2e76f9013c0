package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the renamed progress indicators; c is their inset in dp.
 */
public final class z2_2 {
    public static final float c = 4;

    private z2_2() {
    }

    /**
     * LinearProgressIndicator with its progress given by a function: a LinearProgressIndicator
     * node with the progress it reads.
     */
    public static void c(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, k0.s_2 composer, int changed) {
        compose.ui.Widgets.leaf(composer, "LinearProgressIndicator", modifier);
    }

    /** CircularProgressIndicator (indeterminate): a CircularProgressIndicator node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            k0.s_2 composer, int changed, int defaults) {
        compose.ui.Widgets.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
