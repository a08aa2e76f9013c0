package constants;

import types.ClassName;

/**
 * Stand-in: a renamed char constant of dx (CstChar); it holds its value.
 */
public final class CharConstant extends ConstantRef {
    public final char value;

    public CharConstant(char value) {
        this.value = value;
    }

    @Override
    public ClassName getType() {
        return ClassName.CHAR;
    }

    @Override
    public String toString() {
        return "char{" + (int) value + "}";
    }
}
