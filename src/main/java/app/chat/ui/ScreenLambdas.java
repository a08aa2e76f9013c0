package app.chat.ui;

/**
 * The renamed kind-switched bodies of composable lambdas of AiSettingsScreens (its
 * singletons) whose bodies are not in the first commit; of any kind, they compose nothing.
 */
public final class ScreenLambdas extends app.composables.EmptyContent {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }
}
