package app.coroutine;

/**
 * Stand-in: a renamed text-input modifier node; the decompiled files only carry it.
 */
public interface TextInputNode {
}
