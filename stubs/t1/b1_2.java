package t1;

/**
 * Stand-in: Placeable.PlacementScope under its renamed name; h places a placeable at (x, y).
 */
public class b1_2 {
    public static void h(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
