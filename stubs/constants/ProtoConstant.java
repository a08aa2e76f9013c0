package constants;

import types.Descriptor;

/**
 * Stand-in: a renamed method-prototype constant of dx (CstProtoRef); it holds the prototype.
 */
public final class ProtoConstant extends AnnotationValue {
    public final Descriptor prototype;

    public ProtoConstant(Descriptor prototype) {
        this.prototype = prototype;
    }
}
