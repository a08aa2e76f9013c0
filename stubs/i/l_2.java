package i;

/**
 * Stand-in: AnimationSpec under its renamed name; the files here only carry it.
 */
public interface l_2 {
}
