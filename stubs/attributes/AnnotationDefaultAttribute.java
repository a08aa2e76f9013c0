package attributes;

import constants.AnnotationValue;

/**
 * Stand-in: a renamed AnnotationDefault attribute of dx (AttAnnotationDefault); value is the
 * element's default.
 */
public final class AnnotationDefaultAttribute extends Attribute {
    public final AnnotationValue value;

    public AnnotationDefaultAttribute(AnnotationValue value) {
        super("AnnotationDefault");
        this.value = value;
    }
}
