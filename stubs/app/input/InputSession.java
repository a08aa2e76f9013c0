package app.input;

/**
 * Stand-in: a renamed text-input session; c ends it, with nothing to end here.
 */
public final class InputSession {
    public void c() {
    }
}
