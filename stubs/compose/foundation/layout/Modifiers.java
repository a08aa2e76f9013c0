package compose.foundation.layout;

/** Stand-in: readable size modifiers; size is Modifier.size (as p.r1_2.j), which the stand-in leaves as it is. */
public final class Modifiers {
    private Modifiers() {
    }

    public static compose.ui.Modifier size(Object modifier, float size) {
        return p.r1_2.j(modifier, size);
    }
}
