package attributes;

import rop.BootstrapTable;

/**
 * Stand-in: a renamed BootstrapMethods attribute of dx (AttBootstrapMethods); methods lists the
 * bootstrap methods.
 */
public final class BootstrapMethodsAttribute extends Attribute {
    public final BootstrapTable methods;

    public BootstrapMethodsAttribute(BootstrapTable methods) {
        super("BootstrapMethods");
        this.methods = methods;
    }
}
