package constants;

import types.ClassName;

/**
 * Stand-in: a renamed byte constant of dx (CstByte); it holds its value.
 */
public final class ByteConstant extends ConstantRef {
    public final byte value;

    public ByteConstant(byte value) {
        this.value = value;
    }

    @Override
    public ClassName getType() {
        return ClassName.BYTE;
    }

    @Override
    public String toString() {
        return "byte{" + (int) value + "}";
    }
}
