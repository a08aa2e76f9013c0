package compose.keyboard;

/**
 * Stand-in: KeyboardActions under a readable name, with one action (the one the defaults mask
 * leaves given: onSearch); the stand-in has no keyboard, so it only holds it.
 */
public final class InputActions {
    public final Object action;
    public final int defaults;

    public InputActions(Object action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
