package scroll;

/**
 * Stand-in: a renamed FlingBehavior; the fling behaviours here implement it.
 */
public interface FlingSpec {
}
