package constants;

import types.ClassName;

/**
 * Stand-in: a renamed class constant of dx (CstType); type is the class it names.
 */
public final class ClassRef extends ConstantRef {
    public final ClassName type;

    public ClassRef(ClassName type) {
        this.type = type;
    }

    @Override
    public ClassName getType() {
        return ClassName.CLASS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "type{" + type + "}";
    }
}
