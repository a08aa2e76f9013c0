package app.composables;

/**
 * Stand-in: the renamed singleton composable lambdas of the module's screen pieces whose bodies
 * are not in the tree; they compose nothing.
 */
public final class ComposableSingletons {
    public static final s0.d_2 iconContent = new s0.d_2(0, false, (r5.p_2) (c, f) -> kotlin.Unit.INSTANCE);
    public static final s0.d_2 buttonContent = new s0.d_2(1, false, (r5.q_2) (s, c, f) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
