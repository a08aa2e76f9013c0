package v2;

/**
 * Stand-in: a renamed pointer-input target; the files here only carry it.
 */
public interface o_2 {
}
