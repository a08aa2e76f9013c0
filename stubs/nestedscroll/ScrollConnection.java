package nestedscroll;

/**
 * Stand-in: a renamed NestedScrollConnection; the connections here implement it.
 */
public interface ScrollConnection {
}
