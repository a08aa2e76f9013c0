package app.snapshot;

/**
 * Stand-in: the renamed state object that a snapshot records writes of.
 */
public interface StateObject {
}
