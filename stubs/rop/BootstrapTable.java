package rop;

/**
 * Stand-in: a renamed list of bootstrap methods of dx (cf.code.BootstrapMethodsList); empty is the
 * empty list.
 */
public final class BootstrapTable extends parsing.Items {
    public static final BootstrapTable empty = new BootstrapTable(new Object[0]);

    public BootstrapTable(Object[] items) {
        super(items);
    }
}
