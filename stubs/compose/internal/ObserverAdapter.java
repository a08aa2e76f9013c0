package compose.internal;

import app.callbacks.Transformer;

/**
 * Stand-in: a renamed kind-switched observer; it hands each value on to the observer it holds.
 */
public final class ObserverAdapter implements Transformer {
    public final int kind;
    public final Transformer observer;

    public ObserverAdapter(int kind, Transformer observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object transform(Object value) {
        return observer != null ? observer.transform(value) : kotlin.Unit.INSTANCE;
    }
}
