package app.chat.ui;

/**
 * The renamed body of a composable lambda of AiSettingsScreens (one of its singletons)
 * whose body is not in the first commit; it composes nothing.
 */
public final class ScreenLambda extends app.composables.EmptyContent {
    public ScreenLambda() {
    }
}
