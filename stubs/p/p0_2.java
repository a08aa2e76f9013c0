package p;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: the renamed align modifier element (align in a box or column); it holds the alignment.
 */
public final class p0_2 implements Modifier {
    public final Object alignment;

    public p0_2(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }
}
