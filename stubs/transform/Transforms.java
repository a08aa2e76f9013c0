package transform;

/**
 * Stand-in: graphics-layer modifiers under readable names: rotate turns its content by degrees;
 * the stand-in draws nothing, so it gives the empty modifier.
 */
public final class Transforms {
    private Transforms() {
    }

    public static compose.ui.Modifier rotate(float degrees) {
        return x0.m_2.a;
    }
}
