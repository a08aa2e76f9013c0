package units;

/**
 * Stand-in: a renamed start point of an animation spec; the files only carry it.
 */
public class StartPoint {
}
