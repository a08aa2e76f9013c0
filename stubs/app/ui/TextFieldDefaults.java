package app.ui;

/**
 * Stand-in: OutlinedTextFieldDefaults under a readable name; colors gives a field's colours with
 * the focused and unfocused border colours (an app.ui.v4_2; the stand-in draws nothing, so they
 * are only carried).
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedBorderColor, long unfocusedBorderColor, k0.s_2 composer) {
        return new v4_2(focusedBorderColor, unfocusedBorderColor);
    }
}
