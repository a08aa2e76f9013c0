package x;

/**
 * Stand-in: the renamed Shape type (served by x.e_2's shapes).
 */
public interface d_2 {
}
