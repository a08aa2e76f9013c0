package material;

/**
 * Stand-in: the material progress indicators under a readable name; linear is
 * LinearProgressIndicator with its progress given by a function (as app.ui.ProgressIndicator.linear).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, k0.s_2 composer, int changed) {
        app.ui.ProgressIndicator.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
