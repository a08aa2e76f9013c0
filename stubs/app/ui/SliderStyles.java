package app.ui;

/**
 * Stand-in: SliderDefaults under a readable name; INSTANCE is the one instance and colors gives a
 * slider's colours (as x3_2.d).
 */
public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    public static Object colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, k0.s_2 composer) {
        return x3_2.d(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }
}
