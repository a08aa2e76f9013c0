package x0;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: the empty modifier under its renamed name; a is the one instance.
 */
public final class m_2 implements Modifier, ui.ModifierRoot, compose.ui.ModifierCompanion, app.ui.layout.Modifier2, ui.Modifier2, modifier.ModifierRoot, compose.ui.UiModifierRoot, app.modifier.Modifier2, app.layout.Modifier2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
