package compose.foundation.layout;

/** Stand-in: the layout-weight modifier element under another readable name (canonical: p.a1_2, which it extends). */
public final class LayoutWeight extends p.a1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
