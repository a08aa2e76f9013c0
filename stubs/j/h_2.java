package j;

/**
 * Stand-in: OverscrollEffect under its renamed name; the files here only carry it.
 */
public interface h_2 {
}
