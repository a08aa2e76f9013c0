package constants;

import types.ClassName;

/**
 * Stand-in: a renamed int constant of dx (CstInteger); it holds its value.
 */
public final class IntLiteral extends ConstantRef {
    public final int value;

    public IntLiteral(int value) {
        this.value = value;
    }

    @Override
    public ClassName getType() {
        return ClassName.INT;
    }

    @Override
    public String toString() {
        return "int{" + value + "}";
    }
}
