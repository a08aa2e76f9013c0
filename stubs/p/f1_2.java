package p;

/**
 * Stand-in: PaddingValues under its renamed name; the files here only carry it.
 */
public interface f1_2 {
}
