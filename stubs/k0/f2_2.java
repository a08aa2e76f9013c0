package k0;

/**
 * Stand-in: a slot-table entry that is skipped when slots are cleared under its renamed name.
 */
public class f2_2 {
}
