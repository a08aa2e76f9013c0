package app.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the renamed holder of a text-input node's sessions: a is the current session, b the
 * entry of the session that replaces it.
 */
public final class InputSessionHolder {
    public final InputSession a = new InputSession();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
