package t;

/**
 * Stand-in: StickyItemsPlacement under its renamed name; the files here only carry it.
 */
public interface g0_2 {
}
