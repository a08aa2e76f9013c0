package p;

/**
 * Stand-in: renamed BoxScope helpers; a is Modifier.align in a box: the stand-in lays nothing out,
 * so it is the empty modifier.
 */
public final class r_2 {
    private r_2() {
    }

    public static compose.ui.Modifier a(Object alignment) {
        return x0.m_2.a;
    }
}
