package constants;

import types.ClassName;

/**
 * Stand-in: a renamed name-and-type constant of dx (CstNat); fieldType is the type its descriptor
 * names.
 */
public final class NameAndType extends AnnotationValue {
    public final SourceFile name;
    public final SourceFile descriptor;

    public NameAndType(SourceFile name, SourceFile descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    public ClassName fieldType() {
        return ClassName.of(descriptor.text);
    }

    @Override
    public String toString() {
        return "nat{" + name.text + ":" + descriptor.text + "}";
    }
}
