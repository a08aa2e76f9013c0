package compose.layout;

/**
 * Stand-in: the layout weight under a readable name (canonical: p.a1_2, which it extends).
 */
public final class WeightModifier extends p.a1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
