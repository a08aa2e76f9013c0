package compose.layout;

/**
 * Stand-in: the size modifiers under readable names (fillMaxSize, fillMaxWidth, width, height, as
 * p.r1_2); the stand-in lays nothing out, so they leave the modifier as it is, and the constants
 * are the empty modifier.
 */
public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = p.r1_2.a;
    public static final FillModifier FILL_MAX_WIDTH = p.r1_2.a;

    private Sizes() {
    }

    public static compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return p.r1_2.b(modifier, fraction);
    }

    public static compose.ui.Modifier height(Object modifier, float height) {
        return p.r1_2.c(modifier, height);
    }

    public static compose.ui.Modifier width(Object modifier, float width) {
        return p.r1_2.m(modifier, width);
    }
}
