package app.coroutine;

/**
 * Stand-in: a renamed role type; the decompiled files only carry it.
 */
public interface g_2 {
}
