package app.chat.ui;

/**
 * Stand-in: the labels of the API settings dialog's buttons (composable lambdas in a button's row
 * scope) whose bodies are not in the tree; they compose nothing.
 */
public final class FooterSingletons {
    public static final s0.d_2 primaryLabel = app.composables.EmptyContent.lambda(0);
    public static final s0.d_2 secondaryLabel = app.composables.EmptyContent.lambda(0);

    private FooterSingletons() {
    }
}
