package app.convert;

/**
 * A renamed kind-switched Function1 of the module's screens; kind 26 gives its argument
 * back (the visible test of a transition that shows its content while its Boolean target state is
 * true).
 */
public final class SelectionTransformer implements app.callbacks.Transformer {
    public final int kind;

    public SelectionTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        return value;
    }
}
