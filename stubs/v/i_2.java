package v;

/**
 * Stand-in: a renamed pointer-input target; the files here only carry it.
 */
public interface i_2 {
}
