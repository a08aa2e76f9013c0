package n;

/**
 * Stand-in: Interaction under its renamed name; the interaction events implement it.
 */
public interface h_2 {
}
