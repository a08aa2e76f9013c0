package attributes;

import constants.ConstantRef;

/**
 * Stand-in: a renamed ConstantValue attribute of dx (AttConstantValue); value is the field's
 * constant.
 */
public final class ConstantValueAttribute extends Attribute {
    public final ConstantRef value;

    public ConstantValueAttribute(ConstantRef value) {
        super("ConstantValue");
        this.value = value;
    }
}
