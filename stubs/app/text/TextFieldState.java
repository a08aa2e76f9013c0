package app.text;

/**
 * Stand-in: a renamed text field state; textDelegate lays out its text.
 */
public final class TextFieldState {
    public final TextDelegate textDelegate;

    public TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
