package dexfile;

import constants.ClassRef;
import constants.SourceFile;
import types.TypeList;

/**
 * Stand-in: a renamed class definition of a dex file (dex.file.ClassDefItem): the class, its access
 * flags, superclass, interfaces and source file, its members and its annotations.
 */
public final class ClassDefinitionHolder {
    public final ClassRef thisClass;
    public final int accessFlags;
    public final ClassRef superClass;
    public final TypeList interfaces;
    public final SourceFile sourceFile;
    public final MemberTable members = new MemberTable();
    public final ClassExtras extras = new ClassExtras();

    public ClassDefinitionHolder(ClassRef thisClass, int accessFlags, ClassRef superClass, TypeList interfaces, SourceFile sourceFile) {
        this.thisClass = thisClass;
        this.accessFlags = accessFlags;
        this.superClass = superClass;
        this.interfaces = interfaces;
        this.sourceFile = sourceFile;
    }
}
