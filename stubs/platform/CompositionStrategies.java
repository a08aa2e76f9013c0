package platform;

/**
 * Stand-in: the readable ViewCompositionStrategy holder; strategy disposes the composition when
 * the view's lifecycle is destroyed, not when the view leaves its window.
 */
public final class CompositionStrategies {
    public static final Object strategy = "DisposeOnLifecycleDestroyed";

    private CompositionStrategies() {
    }
}
