package frames;

/**
 * Stand-in: dx's operand stack of a frame (ExecutionStack) under a renamed name; appendTo adds
 * the stack to a failure's context.
 */
public class ValueStack {
    public void appendTo(ConverterType failure) {
        failure.addContext(toString());
    }
}
