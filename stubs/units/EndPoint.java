package units;

/**
 * Stand-in: a renamed end point of an animation spec; the files only carry it.
 */
public class EndPoint {
}
