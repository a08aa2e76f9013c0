package h;

/**
 * Stand-in: renamed AnimatedVisibility composables; c is ColumnScope.AnimatedVisibility: the
 * stand-in animates nothing, so the content (in an AnimatedVisibility node) is there exactly while
 * visible is true.
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            k0.s_2 composer, int changed) {
        composer.X(0x7e57a001);
        if (visible) {
            // The content takes the AnimatedVisibility scope where its block is a Function3; some
            // decompiled blocks take only the composer and the flags.
            Object block = content instanceof s0.d_2 ? ((s0.d_2) content).block : content;
            Object contentScope = block instanceof kotlin.jvm.functions.Function3 ? compose.ui.Widgets.SCOPE : null;
            compose.ui.Widgets.container(composer, "AnimatedVisibility", modifier, content, contentScope);
        }
        composer.q(false);
    }
}
