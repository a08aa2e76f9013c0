package layout;

import compose.ui.Modifier;

/**
 * Stand-in: readable padding and size modifiers; the stand-in lays nothing out, so they leave the
 * modifier as it is.
 */
public final class PaddingModifiers {
    public static final Modifier base = x0.m_2.a;

    private PaddingModifiers() {
    }

    public static Modifier constrain(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (Modifier) modifier;
    }
}
