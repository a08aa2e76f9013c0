package constants;

/**
 * Stand-in: a renamed enum-field reference of dx (CstEnumRef); asFieldRef gives the plain field
 * reference of the same member.
 */
public final class FieldRefAlias extends MemberRef {
    public FieldRefAlias(ClassRef definingClass, NameAndType nat) {
        super(definingClass, nat);
    }

    public FieldRef asFieldRef() {
        return new FieldRef(definingClass, nat);
    }
}
