package compose.locals;

/**
 * Stand-in: a readable name of the composition-local map (served by compose.internal.LocalMap).
 */
public interface ComposeRecomposer {
}
