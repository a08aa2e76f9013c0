package frames;

/**
 * Stand-in: dx's simulation failure (SimException, an ExceptionWithContext) under a renamed name;
 * addContext adds a line to its message.
 */
public class ConverterType extends RuntimeException {
    private final StringBuilder context = new StringBuilder();

    public ConverterType(String message) {
        super(message);
    }

    public void addContext(String line) {
        context.append(line).append('\n');
    }

    @Override
    public String getMessage() {
        return super.getMessage() + (context.length() > 0 ? "\n" + context : "");
    }
}
