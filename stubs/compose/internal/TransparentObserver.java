package compose.internal;

import app.callbacks.Transformer;

/**
 * Stand-in: a renamed pair of read and write observers; reads go to the first.
 */
public final class TransparentObserver implements Transformer {
    public final Transformer readObserver;
    public final int kind;
    public final Transformer writeObserver;

    public TransparentObserver(Transformer readObserver, int kind, Transformer writeObserver) {
        this.readObserver = readObserver;
        this.kind = kind;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object transform(Object value) {
        return readObserver != null ? readObserver.transform(value) : kotlin.Unit.INSTANCE;
    }
}
