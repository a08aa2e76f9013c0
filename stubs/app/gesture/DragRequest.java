package app.gesture;

/**
 * Stand-in: a renamed drag request; the decompiled files only carry it.
 */
public final class DragRequest {
}
