package app.convert;

/**
 * Stand-in: a renamed marker object, carried but not read.
 */
public final class Marker {
}
