package layout;

import compose.ui.Modifier;

/**
 * Stand-in: readable layout modifiers (padding and sizing); the stand-in lays nothing out, so
 * they leave the modifier as it is.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padded(Object modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier wrapped(Object modifier) {
        return (Modifier) modifier;
    }
}
