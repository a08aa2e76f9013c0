package errors;

/**
 * Stand-in: a renamed exception with context of dx (util.ExceptionWithContext); withContext adds a
 * line of context to a ParseError, or wraps any other throwable in one.
 */
public final class ParseError extends RuntimeException {
    private final StringBuilder context = new StringBuilder();

    public ParseError(String message, Throwable cause) {
        super(message != null ? message : cause != null ? cause.getMessage() : null, cause);
    }

    public static ParseError withContext(String line, Throwable cause) {
        ParseError error = cause instanceof ParseError ? (ParseError) cause : new ParseError(null, cause);
        error.addContext(line);
        return error;
    }

    public void addContext(String line) {
        context.append(line).append('\n');
    }

    public String getContext() {
        return context.toString();
    }
}
