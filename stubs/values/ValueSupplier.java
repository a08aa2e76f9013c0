package values;

import java.util.function.Supplier;

/**
 * Stand-in: a renamed holder of a value that a saver reads when it saves; supplier gives it.
 */
public final class ValueSupplier {
    public final Supplier<?> supplier;

    public ValueSupplier(Supplier<?> supplier) {
        this.supplier = supplier;
    }
}
