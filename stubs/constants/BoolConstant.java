package constants;

import types.ClassName;

/**
 * Stand-in: a renamed boolean constant of dx (CstBoolean); of gives the constant of an int value
 * (non-zero is true).
 */
public final class BoolConstant extends ConstantRef {
    public static final BoolConstant FALSE = new BoolConstant(false);
    public static final BoolConstant TRUE = new BoolConstant(true);

    public final boolean value;

    private BoolConstant(boolean value) {
        this.value = value;
    }

    public static BoolConstant of(int value) {
        return value != 0 ? TRUE : FALSE;
    }

    @Override
    public ClassName getType() {
        return ClassName.BOOLEAN;
    }

    @Override
    public String toString() {
        return "boolean{" + value + "}";
    }
}
