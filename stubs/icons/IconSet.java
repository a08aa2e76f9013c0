package icons;

import compose.vector.VectorIcon;
import java.util.List;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value; finishedIcon is
 * Icons.Rounded.CheckCircle (the done mark), a compose.vector.VectorIcon known by its name (nothing
 * draws it), built on the first call and kept.
 */
public final class IconSet {
    private static VectorIcon finished;

    private IconSet() {
    }

    public static VectorIcon finishedIcon() {
        if (finished == null) {
            finished = new VectorIcon("Rounded.CheckCircle", List.of());
        }
        return finished;
    }
}
