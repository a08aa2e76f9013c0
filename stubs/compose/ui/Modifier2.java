package compose.ui;

/**
 * Stand-in: a readable holder of the empty modifier; Default is x0.m_2.a.
 */
public final class Modifier2 {
    public static final x0.m_2 Default = x0.m_2.a;

    private Modifier2() {
    }
}
