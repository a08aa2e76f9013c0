package compose.modifier;

/**
 * Stand-in: a readable holder of the empty modifier; instance is x0.m_2.a.
 */
public final class BaseModifier {
    public static final compose.ui.Modifier instance = x0.m_2.a;

    private BaseModifier() {
    }
}
