package constants;

import annotations.Annotations;

/**
 * Stand-in: a renamed annotation constant of dx (CstAnnotation); it holds the annotation.
 */
public final class AnnotationList extends AnnotationValue {
    public final Annotations annotation;

    public AnnotationList(Annotations annotation) {
        this.annotation = annotation;
    }
}
