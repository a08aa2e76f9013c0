package constants;

import java.util.ArrayList;

/**
 * Stand-in: a renamed invoke-dynamic constant of dx (CstInvokeDynamic): the bootstrap method's
 * index and the name and type; the class that declares it, its call site and its references are
 * filled in by the translation.
 */
public final class InvokeDynamicRef extends AnnotationValue {
    public final int bootstrapIndex;
    public final NameAndType nameAndType;
    public ClassRef declaringClass;
    public CallSite callSite;
    public final ArrayList references = new ArrayList();

    public InvokeDynamicRef(int bootstrapIndex, NameAndType nameAndType) {
        this.bootstrapIndex = bootstrapIndex;
        this.nameAndType = nameAndType;
    }
}
