package app.ui;

/**
 * Stand-in: the renamed material Slider: a Slider node with its value; sliding it calls
 * onValueChange with the new value.
 */
public final class l4_2 {
    private l4_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, k0.s_2 composer, int changed, int defaults) {
        compose.ui.Widgets.slider(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
