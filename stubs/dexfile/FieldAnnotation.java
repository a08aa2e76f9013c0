package dexfile;

import constants.FieldRef;

/**
 * Stand-in: a renamed field's annotations of a dex file (dex.file.FieldAnnotationStruct).
 */
public final class FieldAnnotation {
    public final FieldRef field;
    public final AnnotationHolder annotations;

    public FieldAnnotation(FieldRef field, AnnotationHolder annotations) {
        this.field = field;
        this.annotations = annotations;
    }
}
