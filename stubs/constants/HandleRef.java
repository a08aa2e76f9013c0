package constants;

/**
 * Stand-in: a renamed method-handle constant of dx (CstMethodHandle): its kind and the member it
 * refers to.
 */
public final class HandleRef extends AnnotationValue {
    public final int kind;
    public final MemberRef ref;

    public HandleRef(int kind, MemberRef ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
