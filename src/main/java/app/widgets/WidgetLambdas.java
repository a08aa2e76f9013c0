package app.widgets;

/**
 * The renamed kind-switched bodies of composable lambdas of the module's screen pieces (the
 * singletons of app.chat.ui.AiSettingsScreens) whose bodies are not in the first commit; of any
 * kind, they compose nothing. The byte only picks the constructor.
 */
public final class WidgetLambdas extends app.composables.EmptyContent {
    public final int kind;

    public WidgetLambdas(byte marker, int kind) {
        this.kind = kind;
    }
}
