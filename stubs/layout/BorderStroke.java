package layout;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: a readable layout-weight modifier element; it holds the weight and whether it fills.
 */
public final class BorderStroke implements Modifier {
    public final float weight;
    public final boolean fill;

    public BorderStroke(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }
}
