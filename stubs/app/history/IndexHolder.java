package app.history;

/**
 * Stand-in: a renamed holder of a bring-into-view responder, carried but not read.
 */
public final class IndexHolder {
}
