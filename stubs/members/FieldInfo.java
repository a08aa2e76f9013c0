package members;

import attributes.AttributeTable;
import constants.ClassRef;
import constants.NameAndType;

/**
 * Stand-in: a renamed field of dx's class-file reader (cf.iface.StdField).
 */
public final class FieldInfo extends FieldData {
    public FieldInfo(ClassRef definingClass, int accessFlags, NameAndType nameAndType, AttributeTable attributes) {
        super(definingClass, accessFlags, nameAndType, attributes);
    }
}
