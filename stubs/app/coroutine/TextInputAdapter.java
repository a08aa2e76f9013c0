package app.coroutine;

/**
 * Stand-in: a renamed text-input adapter; currentRequest is the request whose session is active.
 */
public final class TextInputAdapter {
    public TextInputMethodRequest currentRequest;
}
