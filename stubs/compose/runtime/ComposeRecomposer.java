package compose.runtime;

/**
 * Stand-in: a readable name of the composition-local map (the decompiler's; served by
 * compose.internal.LocalMap).
 */
public interface ComposeRecomposer {
}
