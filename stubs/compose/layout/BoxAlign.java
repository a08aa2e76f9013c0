package compose.layout;

/**
 * Stand-in: BoxScope.align under a readable name; the stand-in lays nothing out, so it gives the
 * empty modifier.
 */
public final class BoxAlign {
    private BoxAlign() {
    }

    public static compose.ui.Modifier align(Object alignment) {
        return x0.m_2.a;
    }
}
