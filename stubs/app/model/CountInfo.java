package app.model;

/**
 * Stand-in: a Pair under another readable name (the decompiler's), an alias of lang.Pair (which it
 * extends).
 */
public final class CountInfo extends lang.Pair {
    public CountInfo(Object first, Object second) {
        super(first, second);
    }
}
