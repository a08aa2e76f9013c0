package d2;

/**
 * Stand-in: renamed semantics helpers; a holds the delegated property descriptors, c sets the role.
 */
public final class w_2 {
    public static final w5.e_2[] a = new w5.e_2[3];

    private w_2() {
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.role, role);
    }
}
