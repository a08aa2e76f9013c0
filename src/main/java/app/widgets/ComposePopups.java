package app.widgets;

/**
 * A renamed composable helper of the module's analysis sections; composeNumber puts the
 * gap between two sections (a Spacer, as p.b_2.f).
 */
public final class ComposePopups {
    private ComposePopups() {
    }

    public static void composeNumber(k0.s_2 composer, int changed) {
        p.b_2.f(composer, x0.m_2.a);
    }
}
