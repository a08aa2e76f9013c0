package app.feed;

/**
 * Stand-in: a readable name of a rounded corner shape (served by x.e_2, which implements it).
 */
public interface RoundedShape {
}
