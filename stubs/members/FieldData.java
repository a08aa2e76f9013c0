package members;

import attributes.AttributeTable;
import constants.ClassRef;
import constants.NameAndType;

/**
 * Stand-in: a renamed field of dx's class-file model (cf.iface.Field).
 */
public abstract class FieldData extends MemberInfo {
    protected FieldData(ClassRef definingClass, int accessFlags, NameAndType nameAndType, AttributeTable attributes) {
        super(definingClass, accessFlags, nameAndType, attributes);
    }
}
