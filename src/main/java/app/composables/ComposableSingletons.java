package app.composables;

import kotlin.jvm.functions.Function3;

/**
 * The renamed singleton composable lambdas of the module's screen pieces: those whose bodies are
 * not in the first commit compose nothing; iconContent's body is app.chat.ui.ScreenContent slot 25.
 */
public final class ComposableSingletons {
    /** The location field's copy button's icon (复制坐标), whose body is app.chat.ui.ScreenContent slot 25. */
    public static final s0.d_2 iconContent = new s0.d_2(0, false, new app.chat.ui.ScreenContent(25));
    public static final s0.d_2 buttonContent = new s0.d_2(1, false, (Function3) (s, c, f) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
