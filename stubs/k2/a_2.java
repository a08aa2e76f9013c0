package k2;

/**
 * Stand-in: the renamed platform font-loader options; a is the font weight adjustment.
 */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
