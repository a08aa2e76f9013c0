package l;

/**
 * Stand-in: a renamed scroll event received from a channel; the decompiled files only carry it.
 */
public final class u0_2 {
}
