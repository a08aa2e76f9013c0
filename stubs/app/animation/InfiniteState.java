package app.animation;

/**
 * Stand-in: InfiniteTransition under a readable name (what rememberInfiniteTransition gives); the
 * plain UI stand-in animates nothing, so it is only carried.
 */
public final class InfiniteState {
    public InfiniteState() {
    }
}
