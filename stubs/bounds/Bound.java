package bounds;

/**
 * Stand-in: a renamed code address of dx (a label's place in the code); offset is its address.
 */
public class Bound {
    public int offset;
}
