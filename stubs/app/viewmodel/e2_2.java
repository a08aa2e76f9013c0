package app.viewmodel;

/**
 * Stand-in: a renamed gesture handler that y.n_2 wraps; the decompiled files only carry it.
 */
public interface e2_2 {
}
