package options;

/**
 * Stand-in: a renamed state of dx's class translation; initialized records that it was set up.
 */
public final class ParseContext {
    public boolean initialized;
}
