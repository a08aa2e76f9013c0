package app.layout;

/**
 * Stand-in: readable size modifiers; the stand-in lays nothing out, so they leave the modifier as
 * it is (as p.r1_2).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static compose.ui.Modifier size(Object modifier, float size) {
        return p.r1_2.j(modifier, size);
    }

    public static compose.ui.Modifier width(Object modifier, float width) {
        return p.r1_2.m(modifier, width);
    }

    public static compose.ui.Modifier height(Object modifier, float height) {
        return p.r1_2.c(modifier, height);
    }
}
