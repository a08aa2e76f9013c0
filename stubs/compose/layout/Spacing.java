package compose.layout;

/**
 * Stand-in: readable arrangement helpers; spacedBy is Arrangement.spacedBy (as p.i_2.g).
 */
public final class Spacing {
    private Spacing() {
    }

    public static compose.ui.Arrangement spacedBy(float space) {
        return p.i_2.g(space);
    }
}
