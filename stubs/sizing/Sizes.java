package sizing;

/**
 * Stand-in: readable size modifiers; the stand-in lays nothing out, so they leave the modifier as
 * it is.
 */
public final class Sizes {
    private Sizes() {
    }

    public static compose.ui.Modifier sized(Object modifier, float size, int defaults) {
        return (compose.ui.Modifier) modifier;
    }
}
