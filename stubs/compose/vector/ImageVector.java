package compose.vector;

/**
 * Stand-in: ImageVector under its readable name, an alias of compose.vector.VectorIcon (its one
 * implementation).
 */
public interface ImageVector extends k1.e_2 {
}
