package t;

/**
 * Stand-in: LazyLayoutSemanticState under its renamed name; the files here only carry it.
 */
public interface q0_2 {
}
