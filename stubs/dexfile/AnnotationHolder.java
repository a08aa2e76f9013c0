package dexfile;

import annotations.AnnotationSet;

/**
 * Stand-in: a renamed annotation-set item of a dex file (dex.file.AnnotationSetItem); it holds the
 * set and the file.
 */
public final class AnnotationHolder {
    public final AnnotationSet annotations;
    public final DexBuilder file;

    public AnnotationHolder(AnnotationSet annotations, DexBuilder file) {
        this.annotations = annotations;
        this.file = file;
    }
}
