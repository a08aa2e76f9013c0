package compose.window;

/**
 * Stand-in: the plain Dialog composable (androidx.compose.ui.window.Dialog) under a readable name:
 * a Dialog node holding its content; back runs onDismissRequest. The properties are only carried.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, k0.s_2 composer, int changed,
            int defaults) {
        compose.ui.Widgets.dialog(composer, onDismissRequest, null, content);
    }
}
