package compose.draw;

/**
 * Stand-in: Modifier.background with a colour and a shape under a readable name (as j.m_2.d).
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return j.m_2.d(modifier, color, shape);
    }
}
