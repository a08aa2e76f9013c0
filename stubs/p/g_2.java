package p;

/**
 * Stand-in: Arrangement.Vertical under its renamed name; the files here only carry it.
 */
public interface g_2 {
}
