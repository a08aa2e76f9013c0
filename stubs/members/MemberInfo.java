package members;

import attributes.AttributeTable;
import constants.ClassRef;
import constants.NameAndType;
import constants.SourceFile;

/**
 * Stand-in: a renamed member of dx's class-file model (cf.iface.StdMember): its class, access
 * flags, name and type and attributes, read as fields or through the accessors.
 */
public abstract class MemberInfo {
    public final ClassRef definingClass;
    public final int accessFlags;
    public final NameAndType nameAndType;
    public final AttributeTable attributes;

    protected MemberInfo(ClassRef definingClass, int accessFlags, NameAndType nameAndType, AttributeTable attributes) {
        this.definingClass = definingClass;
        this.accessFlags = accessFlags;
        this.nameAndType = nameAndType;
        this.attributes = attributes;
    }

    public final int accessFlags() {
        return accessFlags;
    }

    public final NameAndType nameAndType() {
        return nameAndType;
    }

    public final AttributeTable getAttributes() {
        return attributes;
    }

    public final SourceFile getName() {
        return nameAndType.name;
    }

    public final SourceFile descriptor() {
        return nameAndType.descriptor;
    }
}
