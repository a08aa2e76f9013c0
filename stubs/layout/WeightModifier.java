package layout;

/**
 * Stand-in: the layout-weight modifier element under another name (the decompiler's; canonical:
 * p.a1_2, which it extends).
 */
public class WeightModifier extends p.a1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
