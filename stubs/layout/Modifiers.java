package layout;

import compose.ui.Modifier;

/**
 * Stand-in: readable layout modifiers (padding and sizing); the stand-in lays nothing out, so
 * they leave the modifier as it is. paddingWithMask and padding with two values leave it as it is
 * too.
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

    /** Padding on every side; the stand-in lays nothing out, so the modifier as it is. */
    public static Modifier padding(Object modifier, float all) {
        return (Modifier) modifier;
    }

    /** Spacer with the modifier (as p.b_2.f). */
    public static void applyTo(k0.s_2 composer, Object modifier) {
        p.b_2.f(composer, modifier);
    }

    /** Padding with a defaults mask, and symmetric padding: the modifier as it is. */
    public static Modifier paddingWithMask(Object modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }
}
