package app.viewmodel;

/**
 * Stand-in: a renamed scroll block (the suspend block a scroll runs); the decompiled files only
 * carry it.
 */
public interface d1_2 {
}
