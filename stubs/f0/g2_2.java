package f0;

/**
 * Stand-in: the renamed OutlinedTextFieldDefaults: a is the one instance, c gives the colours of
 * an outlined field with the given focused and unfocused border colours.
 */
public final class g2_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }

    public static app.ui.v4_2 c(long focusedBorderColor, long unfocusedBorderColor, k0.s_2 composer) {
        return new app.ui.v4_2(focusedBorderColor, unfocusedBorderColor);
    }
}
