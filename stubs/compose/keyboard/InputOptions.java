package compose.keyboard;

/**
 * Stand-in: KeyboardOptions under a readable name; the stand-in has no keyboard, so it only holds
 * the defaults mask its caller gives.
 */
public final class InputOptions {
    public final int defaults;

    public InputOptions(int defaults) {
        this.defaults = defaults;
    }
}
