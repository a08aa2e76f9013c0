package app.layout;

/**
 * Stand-in: the layout-weight modifier element under another name (the decompiler's; canonical:
 * p.a1_2, which it extends); it holds the weight and whether it fills.
 */
public final class ReadableByteStream extends p.a1_2 {
    public ReadableByteStream(float weight, boolean fill) {
        super(weight, fill);
    }
}
