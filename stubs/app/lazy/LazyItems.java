package app.lazy;

/**
 * Stand-in: renamed transition composables; animatedVisibility is Transition.AnimatedVisibility:
 * the stand-in animates nothing, so the content (in an AnimatedVisibility node) is there exactly
 * while visible gives true for the transition's target state.
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void animatedVisibility(app.animation.ListState transition, Object visible, Object modifier, Object enter,
            Object exit, Object content, k0.s_2 composer, int changed) {
        composer.X(0x7e57a002);
        if ((Boolean) ((kotlin.jvm.functions.Function1) visible).invoke(transition.targetState())) {
            compose.ui.Widgets.container(composer, "AnimatedVisibility", modifier, content, compose.ui.Widgets.SCOPE);
        }
        composer.q(false);
    }
}
