package app.chat.ui;

/**
 * Stand-in: the renamed body of a composable lambda of AiSettingsScreens (one of its singletons)
 * whose body is not in the tree; it composes nothing.
 */
public final class ScreenLambda extends app.composables.EmptyContent {
    public ScreenLambda() {
    }
}
