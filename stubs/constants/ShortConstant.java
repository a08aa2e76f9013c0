package constants;

import types.ClassName;

/**
 * Stand-in: a renamed short constant of dx (CstShort); it holds its value.
 */
public final class ShortConstant extends ConstantRef {
    public final short value;

    public ShortConstant(short value) {
        this.value = value;
    }

    @Override
    public ClassName getType() {
        return ClassName.SHORT;
    }

    @Override
    public String toString() {
        return "short{" + (int) value + "}";
    }
}
