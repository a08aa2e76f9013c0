package compose.ui;

import java.util.List;

/**
 * Stand-in: one element of the plain UI stand-in's Modifier. Elements that a person uses
 * (clickable and the like) keep their callback, label and state; the node tree reads them.
 */
public final class ModifierElement implements Modifier {
    public final String kind;
    public final Object callback;
    public final String label;
    public final boolean enabled;
    public final Object value;

    public ModifierElement(String kind, Object callback, String label, boolean enabled, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return kind + (label != null ? "(" + label + ")" : "");
    }
}
