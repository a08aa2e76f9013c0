package scroll;

/**
 * Stand-in: FlingBehavior under a readable name, an alias of l.n0_2 (which it extends); the fling
 * behaviours here implement it.
 */
public interface FlingSpec extends l.n0_2 {
}
