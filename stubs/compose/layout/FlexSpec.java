package compose.layout;

import compose.ui.Modifier;
import java.util.List;

/**
 * Stand-in: a modifier element of the settings window's tab row under a readable name (the
 * decompiler's); the stand-in lays nothing out, so it is carried but not read: it holds its two
 * ints as given.
 */
public final class FlexSpec implements Modifier {
    public final int first;
    public final int second;

    public FlexSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }
}
