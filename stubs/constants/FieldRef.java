package constants;

/**
 * Stand-in: a renamed field reference of dx (CstFieldRef).
 */
public final class FieldRef extends MemberRef {
    public FieldRef(ClassRef definingClass, NameAndType nat) {
        super(definingClass, nat);
    }
}
