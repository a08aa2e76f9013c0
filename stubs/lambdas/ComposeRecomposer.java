package lambdas;

/**
 * Stand-in: a readable name of the CompositionLocal map (served by compose.internal.LocalMap, which
 * implements it).
 */
public interface ComposeRecomposer {
}
