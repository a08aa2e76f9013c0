package app.runtime;

/**
 * Stand-in: the renamed recomposition block that the recomposer's runner hands the frame clock
 * to; the decompiled files only carry it.
 */
public interface RecompositionBlock {
}
