package c0;

/**
 * Stand-in: renamed text-selection composables; c is SelectionContainer: the stand-in selects
 * nothing, so it runs its content.
 */
public final class m1_2 {
    private m1_2() {
    }

    public static void c(Object modifier, Object content, k0.s_2 composer, int changed) {
        compose.ui.Widgets.content(content, null, composer);
    }
}
