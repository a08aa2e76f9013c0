package k0;

/**
 * Stand-in: a remembered value of the slot table under its renamed name.
 */
public class c2_2 {
}
