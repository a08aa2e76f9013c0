package bsh;

/**
 * Stand-in: the renamed script-tree node that a0_2 extends; it holds its node id.
 */
public class z2_2 {
    public final int id;

    public z2_2(int id) {
        this.id = id;
    }
}
