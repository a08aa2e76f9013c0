package app.state;

/**
 * Stand-in: a renamed set of reads handed to a ReadObserver.
 */
public final class ReadSet {
}
