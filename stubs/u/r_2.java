package u;

/**
 * Stand-in: the pager's item provider under its renamed name; b gives the key of an index.
 */
public interface r_2 {
    Object b(int index);
}
