package compose.internal;

/**
 * Stand-in: the renamed holder of a CompositionLocal's default.
 */
public class SlotTable {
}
