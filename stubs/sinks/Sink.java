package sinks;

import compose.internal.NodeApplier;

/**
 * Stand-in: the node applier (compose.internal.NodeApplier, which it extends) under the names its
 * other implementors give: down is setCurrent, set is insertAt; each of the pair hands on to the
 * other's name.
 */
public interface Sink extends NodeApplier {
    void down(Object node);

    void set(int index, Object node);

    @Override
    default void setCurrent(Object node) {
        down(node);
    }

    @Override
    default void insertAt(int index, Object node) {
        set(index, node);
    }
}
