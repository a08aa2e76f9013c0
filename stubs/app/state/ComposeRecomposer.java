package app.state;

/** Stand-in: a readable name of the composition-local map (served by compose.internal.LocalMap, which implements it). */
public interface ComposeRecomposer {
}
