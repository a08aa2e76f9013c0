package merging;

import frames.ConverterType;
import frames.ValueStack;

/**
 * Stand-in: dx's frame merger (Merger) under a renamed name; mergeStacks gives the stack when the
 * two are the same, and fails (ConverterType) otherwise.
 */
public final class AppContext {
    private AppContext() {
    }

    public static ValueStack mergeStacks(ValueStack stack, ValueStack other) {
        if (stack == other) {
            return stack;
        }
        throw new ConverterType("mismatched stacks");
    }
}
