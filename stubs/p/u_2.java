package p;

/**
 * Stand-in: the renamed ColumnScope instance (the receiver of a column's content); a is it.
 */
public final class u_2 implements layout.ContentScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.weight(1f) in a column's scope (a p.a1_2 that fills). */
    public static compose.ui.Modifier a() {
        return new a1_2(1.0f, true);
    }
}
