package p;

/**
 * Stand-in: the renamed ColumnScope instance (the receiver of a column's content); a is it.
 */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
