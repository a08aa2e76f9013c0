package app.coroutine;

/**
 * Stand-in: a renamed role type; the decompiled files only carry it (the target of a c_2 collector).
 */
public interface w_2 {
}
