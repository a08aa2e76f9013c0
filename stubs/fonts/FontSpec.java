package fonts;

/**
 * Stand-in: a readable FontWeight; it holds the weight.
 */
public final class FontSpec {
    public final int weight;

    public FontSpec(int weight) {
        this.weight = weight;
    }
}
