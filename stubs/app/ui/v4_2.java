package app.ui;

/**
 * Stand-in: the renamed TextFieldColors; it holds the focused and unfocused border colours (the
 * stand-in draws nothing, so they are only carried).
 */
public final class v4_2 implements TextFieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public v4_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
