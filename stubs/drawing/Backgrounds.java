package drawing;

/**
 * Stand-in: the background modifier under a readable name; background is Modifier.background with
 * a colour and a shape (as j.m_2.d).
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return j.m_2.d(modifier, color, shape);
    }
}
