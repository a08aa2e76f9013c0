package members;

import attributes.AttributeTable;
import constants.ClassRef;
import constants.NameAndType;

/**
 * Stand-in: a renamed method of dx's class-file reader (cf.iface.StdMethod).
 */
public final class MethodInfo extends MemberInfo {
    public MethodInfo(ClassRef definingClass, int accessFlags, NameAndType nameAndType, AttributeTable attributes) {
        super(definingClass, accessFlags, nameAndType, attributes);
    }
}
