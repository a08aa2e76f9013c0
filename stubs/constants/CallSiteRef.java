package constants;

/**
 * Stand-in: a renamed call-site reference of dx (CstCallSiteRef): the invoke-dynamic constant it
 * refers to and its index among that constant's references.
 */
public final class CallSiteRef extends AnnotationValue {
    public final InvokeDynamicRef invokeDynamic;
    public final int id;

    public CallSiteRef(InvokeDynamicRef invokeDynamic, int id) {
        this.invokeDynamic = invokeDynamic;
        this.id = id;
    }
}
