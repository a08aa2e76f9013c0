package app.modifier;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: the renamed ModifierNodeElement that first-commit elements extend; a modifier element
 * that creates its node and updates it.
 */
public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }
}
