package app.layout;

import app.coroutine.BaseContinuation;
import app.state.StateProvider;

/**
 * Stand-in: a renamed node that brings a child layout into view; loadHistory suspends until done.
 */
public interface LayoutAware {
    Object loadHistory(LayoutNode layout, StateProvider provider, BaseContinuation continuation);
}
