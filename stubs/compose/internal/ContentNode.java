package compose.internal;

import app.callbacks.Transformer;
import async.Continuation;

/**
 * Stand-in: a renamed frame awaiter; it holds the frame callback and the continuation waiting for it.
 */
public final class ContentNode {
    public Transformer transformer;
    public Continuation continuation;
}
