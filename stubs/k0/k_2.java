package k0;

/**
 * Stand-in: a remember observer holder of the slot table under its renamed name.
 */
public class k_2 {
}
