package compose.lambda;

/**
 * Stand-in: a readable name of the composition-local map (the decompiler's; served by
 * compose.internal.LocalMap, which implements it).
 */
public interface ComposeRecomposer {
}
