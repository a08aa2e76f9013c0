package constants;

/**
 * Stand-in: a renamed call-site constant of dx (CstCallSite); it holds the bootstrap handle, name,
 * prototype and arguments.
 */
public final class CallSite extends AnnotationValue {
    public final ConstantArray values;

    public CallSite(ConstantArray values) {
        this.values = values;
    }
}
