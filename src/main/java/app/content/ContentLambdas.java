package app.content;

/**
 * The renamed kind-switched bodies of composable lambdas of the module's screen pieces (the
 * singletons of app.chat.ui.AiSettingsScreens) whose bodies are not in the first commit; of any
 * kind, they compose nothing.
 */
public final class ContentLambdas extends app.composables.EmptyContent {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }
}
