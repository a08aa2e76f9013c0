package w5;

/**
 * Stand-in: a renamed kotlin.reflect property type (w5.d_2 extends it).
 */
public interface e_2 {
}
