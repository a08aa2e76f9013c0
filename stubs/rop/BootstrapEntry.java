package rop;

import constants.HandleRef;
import parsing.Items;

/**
 * Stand-in: a renamed bootstrap method of dx (BootstrapMethodArgumentsList's entry): its handle
 * and its arguments.
 */
public final class BootstrapEntry {
    public final HandleRef handle;
    public final Items arguments;

    public BootstrapEntry(HandleRef handle, Items arguments) {
        this.handle = handle;
        this.arguments = arguments;
    }
}
