/*
 * Contract for editing a node tree around a current node: inserting, moving and removing children,
 * clearing, resetting, and emitting values paired with the current node.
 */
package compose.internal;

import app.callbacks.Acceptor;

public interface NodeApplier {
    Object current();

    void insertChild(int i, Object obj);

    void clearAll();

    void insertAt(int i, Object obj);

    void moveNodes(int i, int i2, int i3);

    default void onEnded() {
    }

    void removeNodes(int i, int i2);

    void reset();

    void setCurrent(Object obj);

    default void emitValue(Object obj, Acceptor acceptor) {
        // The default hands the current node and then the value to the acceptor.
        acceptor.accept(current(), obj);
    }
}
