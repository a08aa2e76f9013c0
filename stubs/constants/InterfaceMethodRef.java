package constants;

/**
 * Stand-in: a renamed interface-method reference of dx (CstInterfaceMethodRef); asMethodRef gives
 * the plain method reference of the same member.
 */
public final class InterfaceMethodRef extends MemberRef {
    public InterfaceMethodRef(ClassRef definingClass, NameAndType nat) {
        super(definingClass, nat);
    }

    public MethodRef asMethodRef() {
        return new MethodRef(definingClass, nat);
    }
}
