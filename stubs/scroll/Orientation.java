package scroll;

/**
 * Stand-in: a renamed Orientation (of a scroll or a list).
 */
public enum Orientation {
    Vertical,
    Horizontal
}
