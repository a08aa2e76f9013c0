package canvas;

/**
 * Stand-in: a renamed animation listener; the files only carry it.
 */
public interface Listener {
}
