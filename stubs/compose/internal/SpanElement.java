package compose.internal;

import app.callbacks.Transformer;

/**
 * Stand-in: the renamed holder of a computed CompositionLocal default; it holds the computation.
 */
public final class SpanElement extends SlotTable {
    public final Transformer compute;

    public SpanElement(Transformer compute) {
        this.compute = compute;
    }
}
