package constants;

import types.ClassName;

/**
 * Stand-in: a renamed typed constant of dx (rop.cst.TypedConstant); getType gives its type.
 */
public abstract class ConstantRef extends AnnotationValue {
    public abstract ClassName getType();
}
