package attributes;

import constants.ClassRef;
import constants.NameAndType;

/**
 * Stand-in: a renamed EnclosingMethod attribute of dx (AttEnclosingMethod): the enclosing class
 * and, for a class declared in a method, that method's name and type (else null).
 */
public final class EnclosingMethodAttribute extends Attribute {
    public final ClassRef enclosingClass;
    public final NameAndType method;

    public EnclosingMethodAttribute(ClassRef enclosingClass, NameAndType method) {
        super("EnclosingMethod");
        this.enclosingClass = enclosingClass;
        this.method = method;
    }
}
