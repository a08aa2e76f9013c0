package dexfile;

import annotations.AnnotationsList;
import constants.MethodRef;

/**
 * Stand-in: a renamed method's parameter annotations of a dex file
 * (dex.file.ParameterAnnotationStruct).
 */
public final class ParameterAnnotation {
    public final MethodRef method;
    public final AnnotationsList annotations;
    public final DexBuilder file;

    public ParameterAnnotation(MethodRef method, AnnotationsList annotations, DexBuilder file) {
        this.method = method;
        this.annotations = annotations;
        this.file = file;
    }
}
