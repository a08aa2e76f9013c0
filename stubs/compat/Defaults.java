package compat;

/**
 * Stand-in: a renamed holder of a default int (an API level check's value), read but not used.
 */
public final class Defaults {
    public static int value;

    private Defaults() {
    }
}
