package t1;

/**
 * Stand-in: Placeable under its renamed name; it holds where it was last placed.
 */
public class c1_2 {
    public int x;
    public int y;
}
