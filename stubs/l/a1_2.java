package l;

/**
 * Stand-in: Orientation under its renamed name.
 */
public enum a1_2 {
    Vertical,
    Horizontal
}
