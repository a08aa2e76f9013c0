package app.base;

/**
 * Stand-in: a renamed failed result; it holds the exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
