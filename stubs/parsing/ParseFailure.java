package parsing;

/**
 * Stand-in: a renamed parse failure of dx's class-file reader (cf.iface.ParseException).
 */
public final class ParseFailure extends RuntimeException {
    public ParseFailure(String message) {
        super(message);
    }
}
