package l;

/**
 * Stand-in: a renamed pointer-input handler; the decompiled files only carry it.
 */
public final class i_2 {
}
