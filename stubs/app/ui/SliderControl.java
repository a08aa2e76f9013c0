package app.ui;

/**
 * Stand-in: the material Slider under a readable name; show is Slider (as l4_2.b).
 */
public final class SliderControl {
    private SliderControl() {
    }

    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, k0.s_2 composer, int changed, int defaults) {
        l4_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
                changed, defaults);
    }
}
