/*
 * Invoking returns the provider's result, or null when no provider was given.
 */
package app.history;

import kotlin.jvm.functions.Function0;
import app.layout.LayoutNode;
import app.state.StateProvider;

/**
 * Stand-in: a renamed kind-switched Function0 that holds its captured values.
 */
public final class HistoryObserver implements Function0<Object> {
    public final Object owner;
    public final LayoutNode layout;
    public final StateProvider provider;
    public final int kind;

    public HistoryObserver(Object owner, LayoutNode layout, StateProvider provider, int kind) {
        this.owner = owner;
        this.layout = layout;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider != null ? provider.invoke() : null;
    }
}
