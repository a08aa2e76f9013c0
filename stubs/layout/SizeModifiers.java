package layout;

/**
 * Stand-in: readable size modifiers; the stand-in lays nothing out, so they leave the modifier as
 * it is (as p.r1_2); FILL_MAX_WIDTH is fillMaxWidth and FILL_MAX_SIZE fillMaxSize.
 */
public final class SizeModifiers {
    public static final compose.ui.Modifier FILL_MAX_WIDTH = p.r1_2.a;
    public static final compose.ui.Modifier FILL_MAX_SIZE = p.r1_2.c;

    private SizeModifiers() {
    }

    public static compose.ui.Modifier height(Object modifier, float height) {
        return p.r1_2.c(modifier, height);
    }

    public static compose.ui.Modifier size(Object modifier, float size) {
        return p.r1_2.j(modifier, size);
    }

    public static compose.ui.Modifier width(Object modifier, float width) {
        return p.r1_2.m(modifier, width);
    }
}
