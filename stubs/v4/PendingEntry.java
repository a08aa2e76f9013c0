package v4;

/**
 * Stand-in: a renamed skipped range of the FastKV-style store's data: start and end (exclusive).
 */
public final class PendingEntry {
    public int start;
    public int end;
}
