package app.text;

/**
 * Stand-in: renamed text field session helpers; release ends a field's session, with nothing to
 * release here.
 */
public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    public static void release(TextFieldState state) {
    }
}
