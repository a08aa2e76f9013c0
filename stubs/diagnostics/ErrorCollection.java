package diagnostics;

/**
 * Stand-in: the renamed exception that carries the composition's diagnostic stack, attached as a
 * suppressed exception; it holds the stack.
 */
public final class ErrorCollection extends RuntimeException {
    public final ErrorSet errors;

    public ErrorCollection(ErrorSet errors) {
        super("Composition stack: " + errors.entries.size() + " entries");
        this.errors = errors;
    }
}
