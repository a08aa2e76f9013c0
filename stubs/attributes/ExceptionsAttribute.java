package attributes;

import types.TypeList;

/**
 * Stand-in: a renamed Exceptions attribute of dx (AttExceptions); exceptions lists the declared
 * exception types.
 */
public final class ExceptionsAttribute extends Attribute {
    public final TypeList exceptions;

    public ExceptionsAttribute(TypeList exceptions) {
        super("Exceptions");
        this.exceptions = exceptions;
    }
}
