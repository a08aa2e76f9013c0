package dexfile;

import constants.MethodRef;

/**
 * Stand-in: a renamed method's annotations of a dex file (dex.file.MethodAnnotationStruct).
 */
public final class AnnotationEntry {
    public final MethodRef method;
    public final AnnotationHolder annotations;

    public AnnotationEntry(MethodRef method, AnnotationHolder annotations) {
        this.method = method;
        this.annotations = annotations;
    }
}
