package constants;

import types.Descriptor;

/**
 * Stand-in: a renamed method reference of dx (CstMethodRef); prototype is its descriptor parsed,
 * instancePrototype the one with the instance first, which its callers fill in.
 */
public final class MethodRef extends MemberRef {
    public final Descriptor prototype;
    public Descriptor instancePrototype;

    public MethodRef(ClassRef definingClass, NameAndType nat) {
        super(definingClass, nat);
        prototype = Descriptor.parse(nat.descriptor.text);
    }
}
