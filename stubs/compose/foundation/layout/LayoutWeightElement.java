package compose.foundation.layout;

/**
 * Stand-in: the layout-weight modifier element under a readable name (canonical: p.a1_2, which it
 * extends); it holds the weight and whether it fills.
 */
public final class LayoutWeightElement extends p.a1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
