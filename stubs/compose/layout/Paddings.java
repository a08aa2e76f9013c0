package compose.layout;

/**
 * Stand-in: readable padding modifiers; the stand-in lays nothing out, so pad (horizontal and
 * vertical padding, as p.b_2.r) leaves the modifier as it is.
 */
public final class Paddings {
    private Paddings() {
    }

    public static compose.ui.Modifier pad(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }
}
