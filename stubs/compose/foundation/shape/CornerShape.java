package compose.foundation.shape;

/**
 * Stand-in: a readable name of a rounded-corner shape (served by x.e_2, which implements it).
 */
public interface CornerShape extends x.d_2 {
}
