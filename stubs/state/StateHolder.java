package state;

/**
 * Stand-in: a renamed holder of a value (a process's state); value is what it holds.
 */
public class StateHolder {
    public Object value;
}
