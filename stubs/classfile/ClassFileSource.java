package classfile;

import attributes.AttributeTable;
import constants.ClassRef;
import constants.ConstantPool;
import parsing.Items;
import types.TypeList;

/**
 * Stand-in: a renamed class file of dx's reader (cf.direct.DirectClassFile). The stand-in reads
 * no bytes: it is made with its parts already parsed, so ensureHeaderParsed and
 * ensureFullyParsed have nothing left to do.
 */
public final class ClassFileSource {
    public final ConstantPool constantPool;
    public final int accessFlags;
    public final ClassRef thisClass;
    public final ClassRef superClass;
    public final TypeList interfaces;
    public final Items fields;
    public final AttributeTable methods;
    public final AttributeTable attributes;

    public ClassFileSource(ConstantPool constantPool, int accessFlags, ClassRef thisClass, ClassRef superClass, TypeList interfaces, Items fields, AttributeTable methods, AttributeTable attributes) {
        this.constantPool = constantPool;
        this.accessFlags = accessFlags;
        this.thisClass = thisClass;
        this.superClass = superClass;
        this.interfaces = interfaces;
        this.fields = fields;
        this.methods = methods;
        this.attributes = attributes;
    }

    public void ensureHeaderParsed() {
    }

    public void ensureFullyParsed() {
    }
}
