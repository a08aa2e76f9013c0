package app.ui;

/**
 * Stand-in: a renamed scroll scope (the receiver a scroll block runs in); the decompiled files only
 * carry it.
 */
public interface m4_2 {
}
