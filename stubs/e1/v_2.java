package e1;

/**
 * Stand-in: GraphicsContext under its renamed name; the files here only carry it.
 */
public interface v_2 {
}
