package rop;

/**
 * Stand-in: a renamed result of dx's method translation to register form (rop.code.RopMethod); it
 * holds the method it was made from.
 */
public final class TypeResult {
    public final MethodSource source;

    public TypeResult(MethodSource source) {
        this.source = source;
    }
}
