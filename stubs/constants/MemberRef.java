package constants;

/**
 * Stand-in: a renamed member reference of dx (CstMemberRef): the defining class and the member's
 * name and type.
 */
public abstract class MemberRef extends AnnotationValue {
    public final ClassRef definingClass;
    public final NameAndType nat;

    protected MemberRef(ClassRef definingClass, NameAndType nat) {
        this.definingClass = definingClass;
        this.nat = nat;
    }

    @Override
    public String toString() {
        return definingClass.type + "." + nat.name.text + ":" + nat.descriptor.text;
    }
}
