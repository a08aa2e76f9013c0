package app.state;

/**
 * Stand-in: a renamed observer of a node's read set.
 */
public interface ReadObserver {
    void onObserved(ReadSet readSet);
}
