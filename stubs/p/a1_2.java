package p;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: the renamed layout-weight modifier element; it holds the weight and whether it fills.
 */
public class a1_2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public a1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }
}
