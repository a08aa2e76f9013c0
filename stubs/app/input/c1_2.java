package app.input;

/**
 * Stand-in: a renamed text-input owner; the decompiled files only carry it (and hand it on as a
 * w1.h_2).
 */
public interface c1_2 {
}
