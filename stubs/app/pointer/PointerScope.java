package app.pointer;

/**
 * Stand-in: a renamed pointer-input scope; the decompiled files only carry it.
 */
public interface PointerScope {
}
