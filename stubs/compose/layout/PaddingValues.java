package compose.layout;

/**
 * Stand-in: a readable name of PaddingValues (served by p.h1_2, which implements it).
 */
public interface PaddingValues {
}
