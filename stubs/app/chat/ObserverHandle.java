package app.chat;

import java.util.ArrayList;

/**
 * Stand-in: the renamed requester that ObserverNode and ObserverLink register with; it holds its
 * nodes. The stand-in has nothing to scroll, so attachNode completes at once.
 */
public final class ObserverHandle {
    public final ArrayList<ObserverNode> observers = new ArrayList<>();

    public Object attachNode(Object area, ObserverContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
