package s;

/**
 * Stand-in: the renamed GridCells of a lazy grid (its columns); the plain UI stand-in lays nothing
 * out, so it is only carried.
 */
public final class a_2 {
    public a_2() {
    }
}
