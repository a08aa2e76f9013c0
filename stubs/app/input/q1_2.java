package app.input;

/**
 * Stand-in: a renamed platform text-input owner; the decompiled files only carry it.
 */
public interface q1_2 {
}
