package compose.ui;

/**
 * Stand-in: a readable holder of the empty modifier; EMPTY is x0.m_2.a.
 */
public final class UiModifiers {
    public static final x0.m_2 EMPTY = x0.m_2.a;

    private UiModifiers() {
    }
}
