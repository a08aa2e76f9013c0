package app.gesture;

/**
 * Stand-in: a renamed press-gesture scope; the decompiled files only carry it.
 */
public interface PressScope {
}
