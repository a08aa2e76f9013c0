package k0;

/**
 * Stand-in: a renamed slot writer of the composition's slot table; it holds the slots.
 */
public class k2_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
