package compose.foundation.layout;

/**
 * Stand-in: readable padding modifiers: padding is padding(all), paddingDefaults padding(horizontal,
 * vertical); the stand-in lays nothing out, so they leave the modifier as it is (as p.b_2).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static compose.ui.Modifier padding(Object modifier, float all) {
        return p.b_2.q(modifier, all);
    }

    public static compose.ui.Modifier paddingDefaults(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }
}
