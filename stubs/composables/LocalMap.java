package composables;

/**
 * Stand-in: the composition's local map under another readable name (served by
 * compose.internal.LocalMap, which implements it).
 */
public interface LocalMap {
}
