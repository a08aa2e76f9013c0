package d2;

/**
 * Stand-in: the renamed SemanticsProperties keys that the module sets.
 */
public final class u_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 d = new x_2("StateDescription");
    public static final x_2 role = new x_2("Role");

    private u_2() {
    }
}
