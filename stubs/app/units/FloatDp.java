package app.units;

/**
 * Stand-in: readable draw modifiers; rotate is Modifier.rotate (as b1.g_2.h).
 */
public final class FloatDp {
    private FloatDp() {
    }

    public static compose.ui.Modifier rotate(float degrees) {
        return b1.g_2.h(degrees);
    }
}
