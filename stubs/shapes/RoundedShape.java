package shapes;

/**
 * Stand-in: a readable name of the Shape (served by x.e_2, which implements it).
 */
public interface RoundedShape {
}
