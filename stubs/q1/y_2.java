package q1;

/**
 * Stand-in: PointerInputScope under its renamed name; the files here only carry it.
 */
public interface y_2 {
}
