package l;

/**
 * Stand-in: FlingBehavior under its renamed name; the files here only carry it.
 */
public interface n0_2 {
}
